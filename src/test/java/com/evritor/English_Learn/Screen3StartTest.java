/*
 * Starts Screen3 once and checks the designed result: button texts, A's face colour, which
 * arrangement holds which button, both panels hidden, the action bar hidden, the title, and the
 * static Screen3 field.
 */
package com.evritor.English_Learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen starts with its components in their containers, as designed. */
@RunWith(RobolectricTestRunner.class)
public class Screen3StartTest {
  @Test
  public void startBuildsTheDesignedScreen() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

    TextView a = (TextView) screen.A.getView();
    // Texts are compared exactly, trailing spaces included.
    assertEquals("1] Sound of 'A' ", a.getText().toString());
    // In the Button stub the face is a GradientDrawable only while the button has no Image; the
    // colour is an opaque ARGB value.
    assertEquals(0xFFF44336, ((GradientDrawable) a.getBackground()).getColor().getDefaultColor());
    assertSame(screen.Horizontal_Arrangement1.getView(), a.getParent());
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.clear.getView().getParent());
    assertEquals("Touch & Clear", ((TextView) screen.clear.getView()).getText().toString());
    assertEquals(" 2] words ", ((TextView) screen.prakash.getView()).getText().toString());
    assertEquals(View.GONE, screen.words.getView().getVisibility());
    assertEquals(View.GONE, screen.Sound_A1.getView().getVisibility());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("Sound of 'a ' & words ", screen.getTitle().toString());
    // The static field points at the started instance.
    assertSame(screen, Screen3.Screen3);
  }
}
