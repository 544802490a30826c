// Stand-in for App Inventor's component runtime: a drawing board, a view that holds a bitmap over
// its background image. A touch that moves across it fires Dragged (start, previous and current
// point, and false: no sprite was dragged); DrawLine draws on the bitmap, Clear erases it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;

public class Canvas extends AndroidViewComponent {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Bitmap bitmap;
  private android.graphics.Canvas drawing;

  public Canvas(ComponentContainer container) {
    this(container, new Board(container.$form()));
  }

  private Canvas(ComponentContainer container, Board board) {
    super(container, board);
    board.canvas = this;
    paint.setColor(Color.BLACK);
    paint.setStrokeCap(Paint.Cap.ROUND);
  }

  public void BackgroundImage(String name) throws IOException {
    getView().setBackground(form.asset(name));
  }

  public void LineWidth(float width) {
    paint.setStrokeWidth(width);
  }

  public void DrawLine(float x1, float y1, float x2, float y2) {
    drawing.drawLine(x1, y1, x2, y2, paint);
    getView().invalidate();
  }

  public void Clear() {
    if (bitmap != null) {
      bitmap.eraseColor(Color.TRANSPARENT);
      getView().invalidate();
    }
  }

  private static class Board extends View {
    private Canvas canvas;
    private float startX;
    private float startY;
    private float prevX;
    private float prevY;

    Board(Context context) {
      super(context);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      if (width == 0 || height == 0) {
        return;
      }
      canvas.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      canvas.drawing = new android.graphics.Canvas(canvas.bitmap);
    }

    @Override
    protected void onDraw(android.graphics.Canvas screen) {
      if (canvas.bitmap != null) {
        screen.drawBitmap(canvas.bitmap, 0, 0, null);
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      float x = event.getX();
      float y = event.getY();
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        startX = x;
        startY = y;
      } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
        // This stub fires only Dragged, on every move, whereas App Inventor's Canvas also fires
        // TouchDown, TouchUp and Touched.
        EventDispatcher.dispatchEvent(canvas, "Dragged", startX, startY, prevX, prevY, x, y, false);
      }
      prevX = x;
      prevY = y;
      return true;
    }
  }
}
