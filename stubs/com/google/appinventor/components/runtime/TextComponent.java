// Stand-in for App Inventor's component runtime: what Button and Label share, a TextView's text and
// font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private final TextView text;
  private Typeface typeface = Typeface.DEFAULT;
  private int style = Typeface.NORMAL;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  private void setStyle(int flag, boolean on) {
    style = on ? style | flag : style & ~flag;
    text.setTypeface(typeface, style);
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  /** A font file packaged with the app. */
  public void FontTypefaceImport(String name) {
    typeface = Typeface.createFromAsset(form.getAssets(), name);
    text.setTypeface(typeface, style);
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
