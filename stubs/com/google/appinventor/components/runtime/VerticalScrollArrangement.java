// Stand-in for App Inventor's component runtime: components one under another, scrolled.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private VerticalScrollArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, scroller(layout));
  }

  private static ScrollView scroller(LinearLayout layout) {
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(layout.getContext());
    scroller.addView(layout);
    return scroller;
  }
}
