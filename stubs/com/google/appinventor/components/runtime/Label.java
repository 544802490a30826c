// Stand-in for App Inventor's component runtime: a text label.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  private Label(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(new int[] {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END}[alignment] | Gravity.CENTER_VERTICAL);
  }
}
