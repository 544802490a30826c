// Stand-in for App Inventor's component runtime: what holds components (the form, arrangements),
// lined up in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form $form();

  LinearLayout $layout();
}
