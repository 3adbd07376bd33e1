// Stand-in for the component runtime's ListPicker (no registry serves that runtime): a button in
// its form's column that opens a list of its elements when tapped; a choice raises AfterPicking.
// This source sets no elements.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;

import com.google.devtools.simple.runtime.components.Component;

public class ListPicker implements Component
{
  /**
   * Fixed empty with no setter, unlike the runtime's ListPicker, whose elements can be set.
   */
  private final String[] elements = {};

  public ListPicker(Form container)
  {
    android.widget.Button view = new android.widget.Button(container);
    view.setOnClickListener(tapped -> new AlertDialog.Builder(container)
        .setItems(elements, (dialog, which) -> container.raiseEvent(this, "AfterPicking"))
        .show());
    container.addComponentView(view);
  }
}
