// Stand-in for App Inventor's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView image) {
    super(container, image);
    this.image = image;
  }

  public void Picture(String name) throws IOException {
    image.setImageDrawable(form.asset(name));
  }

  public void ScalePictureToFit(boolean scale) {
    image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
