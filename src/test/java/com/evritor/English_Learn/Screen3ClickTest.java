/*
 * Builds Screen3 through Robolectric's full activity setup and clicks button views. It checks
 * which of the two panels, Sound_A1 and words, is shown, what activity gets started, and that
 * buttons without handlers change nothing.
 */
package com.evritor.English_Learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Clicks on the started screen's buttons. */
@RunWith(RobolectricTestRunner.class)
public class Screen3ClickTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own freshly started screen.
   */
  private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

  /**
   * Compares exact visibility constants, so a panel that is INVISIBLE rather than GONE fails.
   */
  private void assertPanels(int letters, int words) {
    assertEquals(letters, screen.Sound_A1.getView().getVisibility());
    assertEquals(words, screen.words.getView().getVisibility());
  }

  @Test
  public void soundOfAShowsTheLetters() {
    // The Button stub's click listener sends this click through EventDispatcher as the Click
    // event.
    screen.A.getView().performClick();
    assertPanels(View.VISIBLE, View.GONE);
  }

  @Test
  public void wordsShowsTheWordsAndSoundOfASwitchesBack() {
    screen.prakash.getView().performClick();
    assertPanels(View.GONE, View.VISIBLE);
    screen.A.getView().performClick();
    assertPanels(View.VISIBLE, View.GONE);
  }

  @Test
  public void backOpensMain() {
    screen.back.getView().performClick();
    // Robolectric only records the intent; Main is not launched.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.evritor.English_Learn.Main", started.getComponent().getClassName());
    // Screen3 stays open under Main.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void buttonsWithoutHandlersDoNothing() {
    screen.Read.getView().performClick();
    screen.Button1.getView().performClick();
    assertPanels(View.GONE, View.GONE);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
