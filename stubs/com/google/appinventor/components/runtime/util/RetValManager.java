// Stand-in for App Inventor's component runtime: sends results to the companion (the live-load host,
// not part of this code), so here an error only goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
