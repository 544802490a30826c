// Stand-in for App Inventor's component runtime: what holds components (the form, arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
