// Stand-in for the component framework's class of the same name: a drop-down list that raises
// AfterSelecting when the user picks an item.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner spinner;
  /** The item shown; a selection event for it is the list's own, not the user's. */
  private int shown = AdapterView.INVALID_POSITION;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG));
    spinner = (android.widget.Spinner) view;
    spinner.setOnItemSelectedListener(this);
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String elements) {
    // Spaces beside the commas stay in the items; the framework's Spinner drops them.
    ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, elements.split(","));
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner.setAdapter(adapter);
    shown = spinner.getSelectedItemPosition();
  }

  /** The title of the list the user picks from. */
  public void Prompt(String prompt) {
    spinner.setPrompt(prompt);
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
    if (position != shown) {
      shown = position;
      EventDispatcher.dispatchEvent(this, "AfterSelecting", parent.getItemAtPosition(position).toString());
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
