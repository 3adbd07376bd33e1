// Stand-in for the component runtime's Button (no registry serves that runtime): a button in its
// form's column that raises Click when tapped. It shows no text: the designed texts are not in
// this source.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.Component;

/**
 * Has no Text or other property setters, unlike the runtime's Button.
 */
public class Button implements Component
{
  public Button(Form container)
  {
    android.widget.Button view = new android.widget.Button(container);
    view.setOnClickListener(tapped -> container.raiseEvent(this, "Click"));
    container.addComponentView(view);
  }
}
