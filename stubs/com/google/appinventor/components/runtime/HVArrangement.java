// Stand-in for App Inventor's component runtime: an arrangement that lines its components up in a
// LinearLayout, inside the view that shows it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, LinearLayout layout, View view) {
    super(container, view);
    this.layout = layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }
}
