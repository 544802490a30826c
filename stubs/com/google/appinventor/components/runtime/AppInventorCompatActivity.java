// Stand-in for App Inventor's component runtime: the activity under every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The generated screen asks for the classic look; this stand-in has just the platform theme. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
