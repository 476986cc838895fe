// Stand-in for the component framework's class of the same name: a grid whose components sit in
// the cells their Column and Row name; components that share a cell stack in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
    grid = (GridLayout) view;
  }

  public void Columns(int columns) {
    this.columns = columns;
    place();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
    place();
  }

  /**
   * Lays the children out again, cell by cell in reading order; one outside the columns, or with no
   * cell yet, is not shown.
   */
  void place() {
    for (AndroidViewComponent child : children) {
      if (child.view.getParent() != null) {
        ((ViewGroup) child.view.getParent()).removeView(child.view);
      }
    }
    grid.removeAllViews();
    grid.setColumnCount(columns);
    Map<Integer, LinearLayout> cells = new HashMap<>();
    List<AndroidViewComponent> inOrder = new ArrayList<>(children);
    inOrder.sort(Comparator.comparingInt(child -> child.row * columns + child.column));
    for (AndroidViewComponent child : inOrder) {
      if (child.column >= 0 && child.column < columns && child.row >= 0) {
        cells.computeIfAbsent(child.row * columns + child.column, key -> {
          LinearLayout cell = new LinearLayout(grid.getContext());
          cell.setOrientation(LinearLayout.VERTICAL);
          grid.addView(cell, new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column)));
          return cell;
        }).addView(child.view);
      }
    }
  }
}
