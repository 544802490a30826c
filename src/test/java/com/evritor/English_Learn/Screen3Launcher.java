package com.evritor.English_Learn;

import android.graphics.Bitmap;
import android.view.View;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of a start (README): opens Screen3, renders its window to target/screen3.png and
 * prints each component's name and whether it shows. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen3Launcher {
  @Test
  public void start() throws Exception {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new android.graphics.Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen3.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    for (Field field : Screen3.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof com.google.appinventor.components.runtime.AndroidViewComponent) {
        View view = ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView();
        System.out.println(field.getName() + (view.isShown() ? " shows" : " hidden"));
      }
    }
    System.out.println("window rendered to target/screen3.png");
  }
}
