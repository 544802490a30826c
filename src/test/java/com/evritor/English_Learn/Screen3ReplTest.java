/*
 * Starts Screen3, then sets the Kawa runtime's REPL flag and current form and calls run() on a
 * second, unstarted Screen3, so its definitions load into the running screen. The test checks that
 * the components are replaced, placed and hidden as at start, and that clicks on A and prakash
 * still switch the panels.
 */
package com.evritor.English_Learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A run() with the REPL flag set loads the screen into the running form, live. */
@RunWith(RobolectricTestRunner.class)
public class Screen3ReplTest {
  @Test
  public void aLiveLoadReplacesTheComponentsAndTheirClicksWork() {
    Screen3 running = Robolectric.buildActivity(Screen3.class).setup().get();
    Button oldA = running.A;
    Button oldWordsButton = running.prakash;
    VerticalScrollArrangement oldWords = running.words;
    VerticalScrollArrangement oldLetters = running.Sound_A1;
    // The companion's form holds no click registrations of its own: the live load must make them.
    EventDispatcher.unregisterEventForDelegation(running, "A", "Click");
    EventDispatcher.unregisterEventForDelegation(running, "prakash", "Click");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // The live load works on this form rather than on the new instance.
    runtime.$Stthis$Mnform$St = running;
    try {
      new Screen3().run();
    } finally {
      // The flag is static, so it is reset even if run() throws, which keeps REPL mode out of
      // later tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(oldA, running.A);
    assertNotSame(oldWordsButton, running.prakash);
    assertNotSame(oldWords, running.words);
    assertNotSame(oldLetters, running.Sound_A1);
    // The new A sits inside the arrangement's view, as it does at start.
    assertSame(running.Horizontal_Arrangement1.getView(), running.A.getView().getParent());
    assertEquals(View.GONE, running.Sound_A1.getView().getVisibility());

    // These clicks only work if the live load registered the delegations removed above.
    running.A.getView().performClick();
    assertEquals(View.VISIBLE, running.Sound_A1.getView().getVisibility());
    assertEquals(View.GONE, running.words.getView().getVisibility());
    running.prakash.getView().performClick();
    assertEquals(View.GONE, running.Sound_A1.getView().getVisibility());
    assertEquals(View.VISIBLE, running.words.getView().getVisibility());
  }
}
