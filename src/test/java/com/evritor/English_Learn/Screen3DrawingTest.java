/*
 * Drives Screen3's board with raw touch events and renders it to a bitmap in native graphics mode.
 * It tests for dark pixels along the dragged path, then clicks clear and checks that the path is
 * gone.
 */
package com.evritor.English_Learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A drag on the board draws a chain of segments; Touch & Clear erases them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen3DrawingTest {
  private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

  private void touch(View board, int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    board.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
  }

  private static boolean dark(Bitmap picture, int x, int y) {
    int pixel = picture.getPixel(x, y);
    // A pixel counts as dark when its red, green and blue sum to under 150. Alpha is ignored, so a
    // fully transparent pixel (0) also counts as dark.
    return Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 150;
  }

  private Bitmap picture(View board) {
    Bitmap picture = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
    board.draw(new android.graphics.Canvas(picture));
    return picture;
  }

  @Test
  public void aDragDrawsAChainOfSegmentsAndClearErasesIt() {
    // Runs pending layout so the board has its size, and with it its drawing bitmap, before any
    // touch.
    shadowOf(Looper.getMainLooper()).idle();
    View board = screen.Canvas1.getView();
    touch(board, MotionEvent.ACTION_DOWN, 20, 40);
    // Each move sends Dragged with the previous and the current point. The first move's previous
    // point is the down point (20,40), because onTouchEvent saves every event's point.
    touch(board, MotionEvent.ACTION_MOVE, 60, 40);
    touch(board, MotionEvent.ACTION_MOVE, 100, 40);
    touch(board, MotionEvent.ACTION_MOVE, 100, 80);
    touch(board, MotionEvent.ACTION_UP, 100, 80);

    Bitmap drawn = picture(board);
    assertTrue(dark(drawn, 40, 40));
    assertTrue(dark(drawn, 80, 40));
    // Samples the middle of each segment: (40,40), (80,40) and (100,60).
    assertTrue(dark(drawn, 100, 60));
    assertTrue(dark(drawn, 40, 42));
    // A pixel 2 px off the line is dark but one 7 px off is not, so the stroke is roughly 4 to 14
    // px wide.
    assertFalse(dark(drawn, 40, 47));
    assertFalse(dark(drawn, 40, 70));

    screen.clear.getView().performClick();
    Bitmap cleared = picture(board);
    assertFalse(dark(cleared, 40, 40));
    assertFalse(dark(cleared, 100, 60));
    // After Clear, a spot that was drawn on matches a spot that never was.
    assertEquals(drawn.getPixel(40, 70), cleared.getPixel(40, 40));
  }
}
