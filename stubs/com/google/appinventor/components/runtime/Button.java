// Stand-in for App Inventor's component runtime: a button whose click is its Click event. Its face
// is its Image where it has one, else its colour in its Shape (0 default, 1 rounded, 2 rectangle,
// 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends TextComponent {
  private int color = Color.LTGRAY;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    ((android.widget.Button) getView()).setAllCaps(false);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  private void paint() {
    if (image != null) {
      getView().setBackground(image);
      return;
    }
    GradientDrawable face = new GradientDrawable();
    face.setColor(color);
    face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    face.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
    getView().setBackground(face);
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void Image(String name) throws IOException {
    image = form.asset(name);
    paint();
  }
}
