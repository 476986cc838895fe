// Stand-in for the component framework's class of the same name: the common part of the
// arrangements, a row or column of component views, inside a scroller for the scrolling kinds.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  HVArrangement(ComponentContainer container, ViewGroup frame, int orientation) {
    super(container, frame);
    layout = frame instanceof LinearLayout ? (LinearLayout) frame : new LinearLayout(frame.getContext());
    layout.setOrientation(orientation);
    if (layout != frame) {
      frame.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }
}
