// Stand-in for the component framework's class of the same name: components side by side, scrolled
// sideways when they don't fit.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$form()), LinearLayout.HORIZONTAL);
  }
}
