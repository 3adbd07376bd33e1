// Stand-in for the component runtime's Form (no registry serves that runtime): the screen, an
// Activity that lays its components out in a vertical, scrolling column, makes them with $define,
// raises its Initialize event, and hands each event that a component raises to dispatchEvent.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.devtools.simple.runtime.components.Component;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no Title or other screen properties, unlike the runtime's Form, which has them.
 */
public abstract class Form extends Activity implements Component
{
  private LinearLayout column;
  /** For each event name, the names of the components registered for it. */
  private final HashMap<String, List<String>> registeredEvents = new HashMap<>();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    $define();
    raiseEvent(this, "Initialize");
  }

  /** Makes the screen: its components, events and handlers. */
  public abstract void $define();

  /** Runs the handler when componentName is bound to component; true when it ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void registerEvent(String componentName, String eventName)
  {
    registeredEvents.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
  }

  /** Offers the event under each name registered for it: dispatchEvent picks the one bound to component. */
  void raiseEvent(Component component, String eventName, Object... args)
  {
    for (String componentName : registeredEvents.getOrDefault(eventName, List.of()))
      dispatchEvent(component, componentName, eventName, args);
  }

  void addComponentView(View view)
  {
    column.addView(view);
  }
}
