/*
 * Builds a screen on Form out of named parts. The constructor ties twelve ModuleMethod procedures
 * to one frame object by selector. $define then uses those procedures to bind the form, one
 * handler per row of the handlers table, and each listed component into a HashMap keyed by Symbol.
 * Components are made by reflection inside the form, and their events are registered only after
 * every name is bound. At run time dispatchEvent runs the handler bound to component$event when
 * the event's source is the object bound to that name. Errors are logged under one tag and shown
 * as a long Toast.
 */
package valvadex.ai_Yousefodeh1.AzkarPlanet;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.ListPicker;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's one screen. Its procedures are called through Screen1$frame, by selector: the form's
 * own procedures (1 to 13) below, and the zero-argument lambdas and event handlers (14 to 1845).
 */
public class Screen1 extends Form
{
  /**
   * Tag of every Log.i line this class writes. androidLogForm is the one place that logs, and
   * every other method that logs goes through it.
   */
  static final String LOG_TAG = "Screen1";

  /**
   * Each ModuleMethod below is built on this frame, so it must exist before any of them. Its $main
   * field is set to this screen right after it is made.
   */
  final Screen1$frame $frame;
  /**
   * Each ModuleMethod pairs the frame with a fixed selector and a hyphenated name, and applying it
   * goes through the frame by that number. A selector changed in the constructor must change in
   * the frame too, or the call reaches a different procedure.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  /**
   * Shares its name with the dispatchEvent method. Java keeps fields and methods apart, so a bare
   * dispatchEvent names this field and dispatchEvent(...) with arguments names the method.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;

  /** Each name bound in the form: its components, event handlers and the form itself. */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * In this class only addToGlobalVarEnvironment writes it, once per queued variable in $define.
   * lookupInFormEnvironment never reads it, so a global and a component may share a name without
   * clashing.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /** What $define registers, creates, binds and runs once the screen is made. */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Rows of container name, component type, component name and init thunk, in the order
   * addToComponents appended them. $define makes them in that order, so a container must be bound
   * before any row placed in it is reached. Appending to this list while $define walks it, for
   * instance from an init thunk, would make the for-each loop throw
   * ConcurrentModificationException.
   */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Pairs of variable name and value thunk. Each thunk runs once in $define, and its result, not
   * the thunk itself, is what gets bound.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * These thunks run last in $define, after components exist, events are registered and globals
   * are bound, so they may rely on all of those.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Only wires procedures. No name is bound and no component exists until $define runs, so a
   * lookup made before then returns the FALSE default.
   */
  public Screen1()
  {
    // Made before the ModuleMethods because each one is built on it. Reading a blank final field
    // before it is assigned would not compile, so this order is fixed.
    $frame = new Screen1$frame();
    // The back-link is set before any procedure object exists, so nothing applied through the
    // frame can find it unset.
    $frame.$main = this;
    // The form's own selectors stay below the table's handler selectors, which run from 17 to
    // 1839. They must never overlap, since one frame serves all of them by number.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, "add-to-form-do-after-creation");
    process$Mnexception = new ModuleMethod($frame, 11, "process-exception");
    dispatchEvent = new ModuleMethod($frame, 12, "dispatchEvent");
    lookup$Mnhandler = new ModuleMethod($frame, 13, "lookup-handler");
  }

  /**
   * Writes the message at info level and returns Values.empty so the call can stand as a
   * procedure's value. String.valueOf turns a null message into the text null rather than
   * throwing.
   */
  public Object androidLogForm(Object message)
  {
    // A Symbol, Throwable or any other object is logged through its toString, so the log shows
    // whatever text that object gives.
    Log.i(LOG_TAG, String.valueOf(message));
    return Values.empty;
  }

  /**
   * Used for every binding $define makes: the form itself, each handler under its component$event
   * key, and each component after it is made.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Logged before the map changes, so a failure in put would still leave a trace of the
    // attempted name.
    androidLogForm("Adding " + name + " to the form environment");
    // put replaces any earlier value under an equal Symbol, so binding a name twice keeps only the
    // last value. The component bound last is the one dispatchEvent later compares against.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Gives Boolean.FALSE, never null, for an unbound name. A caller that casts the result therefore
   * fails with ClassCastException rather than NullPointerException when the name is missing.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Passes Boolean.FALSE as the default. This is the value lookupHandler returns for an event
    // with no handler and the value dispatchEvent gets for a name never bound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Lets a caller choose what an unbound name yields. Keys are matched through Symbol equality, so
   * lookups rely on Symbol.valueOf giving an equal key for equal text.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the key is absent. A name bound to null yields
    // null, and a name bound to FALSE looks the same as an unbound one under the one-argument
    // form.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Answers true for any bound key, even one whose value is null or FALSE. Use it where a lookup
   * alone can't tell a stored FALSE from no binding.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  /**
   * Follows the same log-then-put rule as the form environment, but writes to the separate global
   * map. A second binding of a name overwrites the first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm("Adding " + name + " to the global var environment");
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Kept as an ordered list, not a set, so adding the same pair twice queues it twice. $define
   * passes each entry to registerEvent in this order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Names are stored as given, without conversion. $define later casts both to String, so a
    // non-String name fails there rather than here.
    events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  /**
   * Queues only; nothing is made here. The container is a name, resolved in $define when this row
   * is reached, and the type must have a public constructor taking exactly one Form.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Positions in the array are fixed: $define reads container at 0, type at 1, name at 2 and
    // thunk at 3. Reordering the arguments here breaks those reads.
    components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  /**
   * Stores the thunk unevaluated. Its value is computed only when $define walks the list, so the
   * value reflects the state at that point, not at queueing time.
   */
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    // Name at 0 and thunk at 1. $define casts the thunk to ModuleMethod, so any other object fails
    // at that cast.
    global$Mnvars$Mnto$Mncreate.add(new Object[] { varName, valueThunk });
  }

  /**
   * Any object may be queued, but $define casts each one to ModuleMethod and calls apply0, so
   * anything else fails there.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /** The procedure bound to Component$Event, or false when there is none. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The key is the component name, a dollar sign and the event name: Button85 with Click becomes
    // the Symbol Button85$Click. $define builds the same text from each table row, so names must
    // match exactly, case included.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of an event that the named component raised, when that name is bound to this
   * very component. A handler that throws is reported and gives false.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares by reference, not equals, so the source must be the very object bound under its
    // name. An unbound name gives Boolean.FALSE, which can't be that component, so events from
    // components never bound in $define are dropped with false and no handler runs.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // Trace for a click on Button85: the name resolves to the Button made in $define, and the
    // identity check passes. lookupHandler then returns the ModuleMethod with selector 411, applyN
    // runs it with the event's arguments, and the result is true. A missing handler also lands in
    // the catch, because lookupHandler returns FALSE and the ModuleMethod cast throws
    // ClassCastException.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // True means a handler ran to its end. The handler's own value is discarded.
      return true;
    } catch (Throwable ex) {
      // Logged before processException so the log names the component and event, which the toast
      // text alone doesn't carry.
      androidLogForm("Exception in " + componentName + "$" + eventName + ": " + ex);
      // Catching Throwable means errors as well as exceptions from a handler end here, shown to
      // the user, instead of reaching the code that raised the event.
      processException(ex);
      // False here and false on the identity miss both mean the event was not handled. A caller
      // can't tell a foreign source from a failing handler by the result.
      return false;
    }
  }

  /**
   * Takes Object so that non-Throwable values can be reported too. The same text goes to the log
   * and to a long Toast on this form.
   */
  public Object processException(Object ex)
  {
    // For a Throwable the text is getMessage(), which is null for exceptions built without a
    // message. String concatenation then makes the log line read Error: null.
    String message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : String.valueOf(ex);
    androidLogForm("Error: " + message);
    // this is passed as the Context, which compiles only because Form is an Android Context.
    // LENGTH_LONG keeps the message up longer than the short duration.
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    return Values.empty;
  }

  /**
   * Each event handler: its selector in the frame, the type of its component (none for the form
   * itself), the component's name and the event's. The designed properties are not in this source,
   * so no component has an init thunk.
   */
  static final Object[][] handlers = {
    { 17, null, "Screen1", "Initialize" },
    { 411, Button.class, "Button85", "Click" },
    { 415, Button.class, "Button100", "Click" },
    { 836, Button.class, "Button84", "Click" },
    { 840, Button.class, "Button99", "Click" },
    { 850, Button.class, "Button3", "Click" },
    { 854, Button.class, "Button4", "Click" },
    { 858, Button.class, "Button5", "Click" },
    { 862, Button.class, "Button6", "Click" },
    { 866, Button.class, "Button7", "Click" },
    { 870, Button.class, "Button8", "Click" },
    { 874, Button.class, "Button9", "Click" },
    { 878, Button.class, "Button10", "Click" },
    { 882, Button.class, "Button11", "Click" },
    { 886, Button.class, "Button12", "Click" },
    { 890, Button.class, "Button13", "Click" },
    { 894, Button.class, "Button14", "Click" },
    { 904, Button.class, "Button41", "Click" },
    { 908, Button.class, "Button27", "Click" },
    { 936, Button.class, "Button83", "Click" },
    { 940, Button.class, "Button98", "Click" },
    { 1007, Button.class, "Button82", "Click" },
    { 1011, Button.class, "Button97", "Click" },
    { 1051, Button.class, "Button81", "Click" },
    { 1055, Button.class, "Button96", "Click" },
    { 1077, Button.class, "Button62", "Click" },
    { 1093, Button.class, "Button63", "Click" },
    { 1109, Button.class, "Button64", "Click" },
    { 1125, Button.class, "Button65", "Click" },
    { 1141, Button.class, "Button66", "Click" },
    { 1157, Button.class, "Button67", "Click" },
    { 1179, Button.class, "Button68", "Click" },
    { 1192, Button.class, "Button69", "Click" },
    { 1205, Button.class, "Button70", "Click" },
    { 1209, Button.class, "Button80", "Click" },
    { 1213, Button.class, "Button95", "Click" },
    { 1268, Button.class, "Button79", "Click" },
    { 1272, Button.class, "Button94", "Click" },
    { 1321, Button.class, "Button57", "Click" },
    { 1346, Button.class, "Button58", "Click" },
    { 1365, Button.class, "Button59", "Click" },
    { 1390, Button.class, "Button60", "Click" },
    { 1406, Button.class, "Button61", "Click" },
    { 1410, Button.class, "Button78", "Click" },
    { 1414, Button.class, "Button93", "Click" },
    { 1454, Button.class, "Button77", "Click" },
    { 1458, Button.class, "Button92", "Click" },
    { 1513, Button.class, "Button76", "Click" },
    { 1517, Button.class, "Button91", "Click" },
    { 1560, Button.class, "Button75", "Click" },
    { 1564, Button.class, "Button90", "Click" },
    { 1586, Button.class, "Button50", "Click" },
    { 1599, Button.class, "Button51", "Click" },
    { 1612, Button.class, "Button52", "Click" },
    { 1625, Button.class, "Button53", "Click" },
    { 1638, Button.class, "Button54", "Click" },
    { 1651, Button.class, "Button55", "Click" },
    { 1664, Button.class, "Button56", "Click" },
    { 1668, Button.class, "Button74", "Click" },
    { 1672, Button.class, "Button89", "Click" },
    { 1694, Button.class, "Button42", "Click" },
    { 1707, Button.class, "Button43", "Click" },
    { 1720, Button.class, "Button44", "Click" },
    { 1733, Button.class, "Button45", "Click" },
    { 1746, Button.class, "Button46", "Click" },
    { 1759, Button.class, "Button47", "Click" },
    { 1763, Button.class, "Button73", "Click" },
    { 1767, Button.class, "Button88", "Click" },
    { 1786, Button.class, "Button49", "Click" },
    { 1790, Button.class, "Button72", "Click" },
    { 1794, Button.class, "Button87", "Click" },
    { 1804, Button.class, "Button48", "Click" },
    { 1817, Button.class, "Button1", "Click" },
    { 1821, Button.class, "Button2", "Click" },
    { 1828, Button.class, "Button71", "Click" },
    { 1832, Button.class, "Button86", "Click" },
    { 1839, ListPicker.class, "ListPicker1", "AfterPicking" },
  };

  /**
   * The module body that makes the screen: it records the events, handlers and components through
   * the form's procedures, then makes what the form's lists hold.
   */
  public void $define()
  {
    // One try covers every step, so the first failure ends the whole build. Names bound and
    // components made before it stay, nothing after it runs, and the error goes to
    // processException instead of the caller.
    try {
      // Must come first. Every component row names Screen1 as its container, and without this
      // binding the lookup below would return FALSE and the Form cast would throw.
      add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen1"), this);
      // Rows are handled in table order. For the row 411, Button, Button85, Click, the loop queues
      // the event pair, binds Button85$Click to a ModuleMethod with selector 411, and queues a
      // Button named Button85 inside Screen1.
      for (Object[] handler : handlers) {
        // Built the same way as the key in lookupHandler, so dispatch finds exactly this binding.
        String name = handler[2] + "$" + handler[3];
        // Queues every row, the Screen1 Initialize row included, so the form's own event is
        // registered along with the components' events.
        add$Mnto$Mnevents.apply2(handler[2], handler[3]);
        // handler[0] is an autoboxed Integer, and the cast lets it unbox to the int selector. The
        // ModuleMethod's name is the same text as its key.
        add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(name), new ModuleMethod($frame, (Integer) handler[0], name));
        // A null type marks the form's own row: Screen1 is already bound as this object and must
        // not be made again. Each component name appears in one row here, so each is queued once;
        // a second typed row for the same name would queue a second object, and its later binding
        // would win.
        if (handler[1] != null)
          add$Mnto$Mncomponents.apply4("Screen1", handler[1], handler[2], null);
      }
      // Runs after the handler loop has queued every component, so it walks the full list in table
      // order.
      for (Object[] component : components$Mnto$Mncreate) {
        // Resolves the container name only when this row is reached, so only names bound earlier
        // work. Here every container is Screen1, which is bound first.
        Form container = (Form) lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
        // Reflection picks the public constructor that takes exactly one Form. A type without one
        // throws NoSuchMethodException, and a constructor that throws comes out wrapped in
        // InvocationTargetException; either one stops $define.
        Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
        // Binding the object just made is what lets dispatchEvent's identity check pass for events
        // this component raises later.
        add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf((String) component[2]), made);
        // Every row queued by the loop above carries a null thunk, so this step is skipped for all
        // of them. A thunk would run right after its own component is bound, before later
        // components exist.
        if (component[3] != null)
          ((ModuleMethod) component[3]).apply0();
      }
      // Runs only after all components exist and are bound, so every registered event has a
      // component behind its name. registerEvent is not declared in this class, so it comes from
      // Form or above.
      for (Object[] event : events$Mnto$Mnregister)
        registerEvent((String) event[0], (String) event[1]);
      // Each thunk runs once, and its result is bound under the variable's name. $define queues no
      // variables itself, so the list holds only what other calls to addToGlobalVars added before
      // this point.
      for (Object[] var : global$Mnvars$Mnto$Mncreate)
        add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(var[0], ((ModuleMethod) var[1]).apply0());
      // Last step, so these thunks see a fully built screen. The same for-each rule holds: a thunk
      // must not queue more work on this list while it is being walked.
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
        ((ModuleMethod) thunk).apply0();
    } catch (Throwable ex) {
      // Takes over from a failure in any step above. $define then returns normally, so its caller
      // can't tell a partial build from a full one.
      processException(ex);
    }
  }

  // This source holds no blocks: each lambda and event handler below is an empty block, whose
  // value is Values.empty. Static where the frame calls Screen1.lambdaN(), on $main elsewhere.
  public Object Screen1$Initialize() { return Values.empty; }
  /**
   * The handler methods appear in the same order as the rows of the handlers table. Each name
   * matches the key bound for its row; this one matches the row with selector 411. Each handler
   * takes no arguments and does nothing beyond returning Values.empty.
   */
  public Object Button85$Click() { return Values.empty; }
  public Object Button100$Click() { return Values.empty; }
  public Object Button84$Click() { return Values.empty; }
  public Object Button99$Click() { return Values.empty; }
  /**
   * Button3 through Button14 sit together in the table with selectors 850 to 894, four apart, and
   * these methods follow the same run.
   */
  public Object Button3$Click() { return Values.empty; }
  public Object Button4$Click() { return Values.empty; }
  public Object Button5$Click() { return Values.empty; }
  public Object Button6$Click() { return Values.empty; }
  public Object Button7$Click() { return Values.empty; }
  public Object Button8$Click() { return Values.empty; }
  public Object Button9$Click() { return Values.empty; }
  public Object Button10$Click() { return Values.empty; }
  public Object Button11$Click() { return Values.empty; }
  public Object Button12$Click() { return Values.empty; }
  public Object Button13$Click() { return Values.empty; }
  public Object Button14$Click() { return Values.empty; }
  /**
   * Button41 and Button27 break the numeric name order. Their selectors, 904 and 908, place them
   * by table position, and these methods keep that position.
   */
  public Object Button41$Click() { return Values.empty; }
  public Object Button27$Click() { return Values.empty; }
  public Object Button83$Click() { return Values.empty; }
  public Object Button98$Click() { return Values.empty; }
  public Object Button82$Click() { return Values.empty; }
  public Object Button97$Click() { return Values.empty; }
  public Object Button81$Click() { return Values.empty; }
  public Object Button96$Click() { return Values.empty; }
  /**
   * Button62 to Button70 carry selectors 1077 to 1205 with uneven gaps of sixteen, twenty-two and
   * thirteen. The gaps don't matter to dispatch, which finds each handler by its key.
   */
  public Object Button62$Click() { return Values.empty; }
  public Object Button63$Click() { return Values.empty; }
  public Object Button64$Click() { return Values.empty; }
  public Object Button65$Click() { return Values.empty; }
  public Object Button66$Click() { return Values.empty; }
  public Object Button67$Click() { return Values.empty; }
  public Object Button68$Click() { return Values.empty; }
  public Object Button69$Click() { return Values.empty; }
  public Object Button70$Click() { return Values.empty; }
  public Object Button80$Click() { return Values.empty; }
  public Object Button95$Click() { return Values.empty; }
  public Object Button79$Click() { return Values.empty; }
  public Object Button94$Click() { return Values.empty; }
  /**
   * Button57 to Button61 come after Button79 and Button94 in the table, with selectors 1321 to
   * 1406. Their order here tracks that placement, not the button numbers.
   */
  public Object Button57$Click() { return Values.empty; }
  public Object Button58$Click() { return Values.empty; }
  public Object Button59$Click() { return Values.empty; }
  public Object Button60$Click() { return Values.empty; }
  public Object Button61$Click() { return Values.empty; }
  public Object Button78$Click() { return Values.empty; }
  public Object Button93$Click() { return Values.empty; }
  public Object Button77$Click() { return Values.empty; }
  public Object Button92$Click() { return Values.empty; }
  public Object Button76$Click() { return Values.empty; }
  public Object Button91$Click() { return Values.empty; }
  public Object Button75$Click() { return Values.empty; }
  public Object Button90$Click() { return Values.empty; }
  /**
   * Button50 to Button56 use selectors 1586 to 1664, thirteen apart except the last step. As with
   * all handlers, renaming one here alone does not change the key its table row binds.
   */
  public Object Button50$Click() { return Values.empty; }
  public Object Button51$Click() { return Values.empty; }
  public Object Button52$Click() { return Values.empty; }
  public Object Button53$Click() { return Values.empty; }
  public Object Button54$Click() { return Values.empty; }
  public Object Button55$Click() { return Values.empty; }
  public Object Button56$Click() { return Values.empty; }
  public Object Button74$Click() { return Values.empty; }
  public Object Button89$Click() { return Values.empty; }
  /**
   * Button42 to Button47 take selectors 1694 to 1759, and Button48 and Button49 come later in the
   * table, out of name order.
   */
  public Object Button42$Click() { return Values.empty; }
  public Object Button43$Click() { return Values.empty; }
  public Object Button44$Click() { return Values.empty; }
  public Object Button45$Click() { return Values.empty; }
  public Object Button46$Click() { return Values.empty; }
  public Object Button47$Click() { return Values.empty; }
  public Object Button73$Click() { return Values.empty; }
  public Object Button88$Click() { return Values.empty; }
  public Object Button49$Click() { return Values.empty; }
  public Object Button72$Click() { return Values.empty; }
  public Object Button87$Click() { return Values.empty; }
  public Object Button48$Click() { return Values.empty; }
  /**
   * Button1 and Button2 take selectors 1817 and 1821, high in the range even though their names
   * are lowest, because selectors follow table position, not names.
   */
  public Object Button1$Click() { return Values.empty; }
  public Object Button2$Click() { return Values.empty; }
  public Object Button71$Click() { return Values.empty; }
  public Object Button86$Click() { return Values.empty; }
  /**
   * The one ListPicker handler and the last table row, selector 1839. dispatchEvent passes the
   * event's arguments to the ModuleMethod bound for this row, not to this method directly.
   */
  public Object ListPicker1$AfterPicking() { return Values.empty; }
  /**
   * No lambda takes arguments or reads any field, so a call only returns Values.empty, Kawa's
   * no-values result, rather than null. From lambda6 on, a number divisible by three usually marks
   * an instance method and the rest are static.
   */
  static Object lambda1() { return Values.empty; }
  /**
   * Package-private, unlike the public handlers, so only code in this package can call it.
   */
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  /**
   * An instance method even though it touches no state. Calling it needs a Screen1 receiver, so
   * making it static changes how it must be called, while its result stays Values.empty.
   */
  Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  Object lambda150() { return Values.empty; }
  /**
   * Calling any lambda before or after $define gives the same result, because none of them reads
   * the environment or the lists.
   */
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  Object lambda399() { return Values.empty; }
  /**
   * lambda400 to lambda404 form a run of five statics. lambda402 is divisible by three yet static,
   * so the usual pattern can't be used to tell how a lambda is called.
   */
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  /**
   * The static, static, instance rhythm holds unbroken from lambda405 up to lambda822.
   */
  static Object lambda551() { return Values.empty; }
  Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  Object lambda822() { return Values.empty; }
  /**
   * Five statics again, lambda823 to lambda827, with lambda825 static against the rhythm. Instance
   * methods resume at lambda828.
   */
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  Object lambda873() { return Values.empty; }
  /**
   * lambda874 to lambda878 are all static, so lambda876 is another exception. lambda879 is an
   * instance method again.
   */
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  Object lambda906() { return Values.empty; }
  /**
   * lambda907 to lambda911 are static, including lambda909, and the rhythm picks up again at
   * lambda912.
   */
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  Object lambda975() { return Values.empty; }
  /**
   * lambda976 to lambda980 are a static run, lambda978 among them, with an instance method again
   * at lambda981.
   */
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  Object lambda1017() { return Values.empty; }
  /**
   * lambda1018 to lambda1022 are static, including lambda1020, and lambda1023 restores the usual
   * rhythm.
   */
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }
  Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1106() { return Values.empty; }
  Object lambda1107() { return Values.empty; }
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1112() { return Values.empty; }
  Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  Object lambda1119() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  Object lambda1131() { return Values.empty; }
  static Object lambda1132() { return Values.empty; }
  static Object lambda1133() { return Values.empty; }
  Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1136() { return Values.empty; }
  Object lambda1137() { return Values.empty; }
  static Object lambda1138() { return Values.empty; }
  static Object lambda1139() { return Values.empty; }
  Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return Values.empty; }
  Object lambda1143() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  Object lambda1149() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }
  static Object lambda1151() { return Values.empty; }
  Object lambda1152() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  Object lambda1158() { return Values.empty; }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  Object lambda1161() { return Values.empty; }
  static Object lambda1162() { return Values.empty; }
  static Object lambda1163() { return Values.empty; }
  Object lambda1164() { return Values.empty; }
  /**
   * lambda1165 to lambda1169 are static, lambda1167 included. The next instance method is
   * lambda1170.
   */
  static Object lambda1165() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  Object lambda1173() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  Object lambda1179() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  Object lambda1182() { return Values.empty; }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  Object lambda1185() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  Object lambda1188() { return Values.empty; }
  static Object lambda1189() { return Values.empty; }
  static Object lambda1190() { return Values.empty; }
  Object lambda1191() { return Values.empty; }
  static Object lambda1192() { return Values.empty; }
  static Object lambda1193() { return Values.empty; }
  Object lambda1194() { return Values.empty; }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return Values.empty; }
  static Object lambda1199() { return Values.empty; }
  Object lambda1200() { return Values.empty; }
  static Object lambda1201() { return Values.empty; }
  static Object lambda1202() { return Values.empty; }
  Object lambda1203() { return Values.empty; }
  static Object lambda1204() { return Values.empty; }
  static Object lambda1205() { return Values.empty; }
  Object lambda1206() { return Values.empty; }
  static Object lambda1207() { return Values.empty; }
  static Object lambda1208() { return Values.empty; }
  Object lambda1209() { return Values.empty; }
  static Object lambda1210() { return Values.empty; }
  static Object lambda1211() { return Values.empty; }
  Object lambda1212() { return Values.empty; }
  static Object lambda1213() { return Values.empty; }
  static Object lambda1214() { return Values.empty; }
  Object lambda1215() { return Values.empty; }
  static Object lambda1216() { return Values.empty; }
  static Object lambda1217() { return Values.empty; }
  Object lambda1218() { return Values.empty; }
  static Object lambda1219() { return Values.empty; }
  static Object lambda1220() { return Values.empty; }
  Object lambda1221() { return Values.empty; }
  /**
   * lambda1222 to lambda1226 are static, and lambda1224 is the exception in this run. lambda1227
   * is an instance method again.
   */
  static Object lambda1222() { return Values.empty; }
  static Object lambda1223() { return Values.empty; }
  static Object lambda1224() { return Values.empty; }
  static Object lambda1225() { return Values.empty; }
  static Object lambda1226() { return Values.empty; }
  Object lambda1227() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }
  Object lambda1230() { return Values.empty; }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  Object lambda1233() { return Values.empty; }
  static Object lambda1234() { return Values.empty; }
  static Object lambda1235() { return Values.empty; }
  Object lambda1236() { return Values.empty; }
  static Object lambda1237() { return Values.empty; }
  static Object lambda1238() { return Values.empty; }
  Object lambda1239() { return Values.empty; }
  static Object lambda1240() { return Values.empty; }
  static Object lambda1241() { return Values.empty; }
  Object lambda1242() { return Values.empty; }
  static Object lambda1243() { return Values.empty; }
  static Object lambda1244() { return Values.empty; }
  Object lambda1245() { return Values.empty; }
  static Object lambda1246() { return Values.empty; }
  static Object lambda1247() { return Values.empty; }
  Object lambda1248() { return Values.empty; }
  static Object lambda1249() { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  Object lambda1251() { return Values.empty; }
  static Object lambda1252() { return Values.empty; }
  static Object lambda1253() { return Values.empty; }
  Object lambda1254() { return Values.empty; }
  static Object lambda1255() { return Values.empty; }
  static Object lambda1256() { return Values.empty; }
  Object lambda1257() { return Values.empty; }
  static Object lambda1258() { return Values.empty; }
  static Object lambda1259() { return Values.empty; }
  Object lambda1260() { return Values.empty; }
  static Object lambda1261() { return Values.empty; }
  static Object lambda1262() { return Values.empty; }
  Object lambda1263() { return Values.empty; }
  static Object lambda1264() { return Values.empty; }
  static Object lambda1265() { return Values.empty; }
  Object lambda1266() { return Values.empty; }
  static Object lambda1267() { return Values.empty; }
  static Object lambda1268() { return Values.empty; }
  Object lambda1269() { return Values.empty; }
  static Object lambda1270() { return Values.empty; }
  static Object lambda1271() { return Values.empty; }
  Object lambda1272() { return Values.empty; }
  static Object lambda1273() { return Values.empty; }
  static Object lambda1274() { return Values.empty; }
  Object lambda1275() { return Values.empty; }
  static Object lambda1276() { return Values.empty; }
  static Object lambda1277() { return Values.empty; }
  Object lambda1278() { return Values.empty; }
  static Object lambda1279() { return Values.empty; }
  static Object lambda1280() { return Values.empty; }
  Object lambda1281() { return Values.empty; }
  static Object lambda1282() { return Values.empty; }
  static Object lambda1283() { return Values.empty; }
  Object lambda1284() { return Values.empty; }
  static Object lambda1285() { return Values.empty; }
  static Object lambda1286() { return Values.empty; }
  Object lambda1287() { return Values.empty; }
  static Object lambda1288() { return Values.empty; }
  static Object lambda1289() { return Values.empty; }
  Object lambda1290() { return Values.empty; }
  static Object lambda1291() { return Values.empty; }
  static Object lambda1292() { return Values.empty; }
  Object lambda1293() { return Values.empty; }
  static Object lambda1294() { return Values.empty; }
  static Object lambda1295() { return Values.empty; }
  Object lambda1296() { return Values.empty; }
  static Object lambda1297() { return Values.empty; }
  static Object lambda1298() { return Values.empty; }
  Object lambda1299() { return Values.empty; }
  static Object lambda1300() { return Values.empty; }
  static Object lambda1301() { return Values.empty; }
  Object lambda1302() { return Values.empty; }
  static Object lambda1303() { return Values.empty; }
  static Object lambda1304() { return Values.empty; }
  Object lambda1305() { return Values.empty; }
  static Object lambda1306() { return Values.empty; }
  static Object lambda1307() { return Values.empty; }
  Object lambda1308() { return Values.empty; }
  static Object lambda1309() { return Values.empty; }
  static Object lambda1310() { return Values.empty; }
  Object lambda1311() { return Values.empty; }
  static Object lambda1312() { return Values.empty; }
  static Object lambda1313() { return Values.empty; }
  Object lambda1314() { return Values.empty; }
  static Object lambda1315() { return Values.empty; }
  static Object lambda1316() { return Values.empty; }
  Object lambda1317() { return Values.empty; }
  static Object lambda1318() { return Values.empty; }
  static Object lambda1319() { return Values.empty; }
  Object lambda1320() { return Values.empty; }
  static Object lambda1321() { return Values.empty; }
  static Object lambda1322() { return Values.empty; }
  Object lambda1323() { return Values.empty; }
  static Object lambda1324() { return Values.empty; }
  static Object lambda1325() { return Values.empty; }
  Object lambda1326() { return Values.empty; }
  static Object lambda1327() { return Values.empty; }
  static Object lambda1328() { return Values.empty; }
  Object lambda1329() { return Values.empty; }
  static Object lambda1330() { return Values.empty; }
  static Object lambda1331() { return Values.empty; }
  Object lambda1332() { return Values.empty; }
  static Object lambda1333() { return Values.empty; }
  static Object lambda1334() { return Values.empty; }
  Object lambda1335() { return Values.empty; }
  static Object lambda1336() { return Values.empty; }
  static Object lambda1337() { return Values.empty; }
  Object lambda1338() { return Values.empty; }
  static Object lambda1339() { return Values.empty; }
  static Object lambda1340() { return Values.empty; }
  Object lambda1341() { return Values.empty; }
  static Object lambda1342() { return Values.empty; }
  static Object lambda1343() { return Values.empty; }
  Object lambda1344() { return Values.empty; }
  static Object lambda1345() { return Values.empty; }
  static Object lambda1346() { return Values.empty; }
  Object lambda1347() { return Values.empty; }
  static Object lambda1348() { return Values.empty; }
  static Object lambda1349() { return Values.empty; }
  Object lambda1350() { return Values.empty; }
  static Object lambda1351() { return Values.empty; }
  static Object lambda1352() { return Values.empty; }
  Object lambda1353() { return Values.empty; }
  static Object lambda1354() { return Values.empty; }
  static Object lambda1355() { return Values.empty; }
  Object lambda1356() { return Values.empty; }
  /**
   * lambda1357 to lambda1361 are static, including lambda1359. Instance methods resume at
   * lambda1362.
   */
  static Object lambda1357() { return Values.empty; }
  static Object lambda1358() { return Values.empty; }
  static Object lambda1359() { return Values.empty; }
  static Object lambda1360() { return Values.empty; }
  static Object lambda1361() { return Values.empty; }
  Object lambda1362() { return Values.empty; }
  static Object lambda1363() { return Values.empty; }
  static Object lambda1364() { return Values.empty; }
  Object lambda1365() { return Values.empty; }
  static Object lambda1366() { return Values.empty; }
  static Object lambda1367() { return Values.empty; }
  Object lambda1368() { return Values.empty; }
  static Object lambda1369() { return Values.empty; }
  static Object lambda1370() { return Values.empty; }
  Object lambda1371() { return Values.empty; }
  static Object lambda1372() { return Values.empty; }
  static Object lambda1373() { return Values.empty; }
  Object lambda1374() { return Values.empty; }
  static Object lambda1375() { return Values.empty; }
  static Object lambda1376() { return Values.empty; }
  Object lambda1377() { return Values.empty; }
  static Object lambda1378() { return Values.empty; }
  static Object lambda1379() { return Values.empty; }
  Object lambda1380() { return Values.empty; }
  static Object lambda1381() { return Values.empty; }
  static Object lambda1382() { return Values.empty; }
  Object lambda1383() { return Values.empty; }
  static Object lambda1384() { return Values.empty; }
  static Object lambda1385() { return Values.empty; }
  Object lambda1386() { return Values.empty; }
  static Object lambda1387() { return Values.empty; }
  static Object lambda1388() { return Values.empty; }
  Object lambda1389() { return Values.empty; }
  static Object lambda1390() { return Values.empty; }
  static Object lambda1391() { return Values.empty; }
  Object lambda1392() { return Values.empty; }
  static Object lambda1393() { return Values.empty; }
  static Object lambda1394() { return Values.empty; }
  Object lambda1395() { return Values.empty; }
  static Object lambda1396() { return Values.empty; }
  static Object lambda1397() { return Values.empty; }
  Object lambda1398() { return Values.empty; }
  /**
   * lambda1399 to lambda1403 are all static, lambda1401 included, and the rhythm returns at
   * lambda1404.
   */
  static Object lambda1399() { return Values.empty; }
  static Object lambda1400() { return Values.empty; }
  static Object lambda1401() { return Values.empty; }
  static Object lambda1402() { return Values.empty; }
  static Object lambda1403() { return Values.empty; }
  Object lambda1404() { return Values.empty; }
  static Object lambda1405() { return Values.empty; }
  static Object lambda1406() { return Values.empty; }
  Object lambda1407() { return Values.empty; }
  static Object lambda1408() { return Values.empty; }
  static Object lambda1409() { return Values.empty; }
  Object lambda1410() { return Values.empty; }
  static Object lambda1411() { return Values.empty; }
  static Object lambda1412() { return Values.empty; }
  Object lambda1413() { return Values.empty; }
  static Object lambda1414() { return Values.empty; }
  static Object lambda1415() { return Values.empty; }
  Object lambda1416() { return Values.empty; }
  static Object lambda1417() { return Values.empty; }
  static Object lambda1418() { return Values.empty; }
  Object lambda1419() { return Values.empty; }
  static Object lambda1420() { return Values.empty; }
  static Object lambda1421() { return Values.empty; }
  Object lambda1422() { return Values.empty; }
  static Object lambda1423() { return Values.empty; }
  static Object lambda1424() { return Values.empty; }
  Object lambda1425() { return Values.empty; }
  static Object lambda1426() { return Values.empty; }
  static Object lambda1427() { return Values.empty; }
  Object lambda1428() { return Values.empty; }
  static Object lambda1429() { return Values.empty; }
  static Object lambda1430() { return Values.empty; }
  Object lambda1431() { return Values.empty; }
  static Object lambda1432() { return Values.empty; }
  static Object lambda1433() { return Values.empty; }
  Object lambda1434() { return Values.empty; }
  static Object lambda1435() { return Values.empty; }
  static Object lambda1436() { return Values.empty; }
  Object lambda1437() { return Values.empty; }
  static Object lambda1438() { return Values.empty; }
  static Object lambda1439() { return Values.empty; }
  Object lambda1440() { return Values.empty; }
  static Object lambda1441() { return Values.empty; }
  static Object lambda1442() { return Values.empty; }
  Object lambda1443() { return Values.empty; }
  static Object lambda1444() { return Values.empty; }
  static Object lambda1445() { return Values.empty; }
  Object lambda1446() { return Values.empty; }
  static Object lambda1447() { return Values.empty; }
  static Object lambda1448() { return Values.empty; }
  Object lambda1449() { return Values.empty; }
  static Object lambda1450() { return Values.empty; }
  static Object lambda1451() { return Values.empty; }
  Object lambda1452() { return Values.empty; }
  static Object lambda1453() { return Values.empty; }
  static Object lambda1454() { return Values.empty; }
  Object lambda1455() { return Values.empty; }
  /**
   * lambda1456 to lambda1460 are a static run with lambda1458 inside it. lambda1461 is an instance
   * method again.
   */
  static Object lambda1456() { return Values.empty; }
  static Object lambda1457() { return Values.empty; }
  static Object lambda1458() { return Values.empty; }
  static Object lambda1459() { return Values.empty; }
  static Object lambda1460() { return Values.empty; }
  Object lambda1461() { return Values.empty; }
  static Object lambda1462() { return Values.empty; }
  static Object lambda1463() { return Values.empty; }
  Object lambda1464() { return Values.empty; }
  static Object lambda1465() { return Values.empty; }
  static Object lambda1466() { return Values.empty; }
  Object lambda1467() { return Values.empty; }
  static Object lambda1468() { return Values.empty; }
  static Object lambda1469() { return Values.empty; }
  Object lambda1470() { return Values.empty; }
  static Object lambda1471() { return Values.empty; }
  static Object lambda1472() { return Values.empty; }
  Object lambda1473() { return Values.empty; }
  static Object lambda1474() { return Values.empty; }
  static Object lambda1475() { return Values.empty; }
  Object lambda1476() { return Values.empty; }
  static Object lambda1477() { return Values.empty; }
  static Object lambda1478() { return Values.empty; }
  Object lambda1479() { return Values.empty; }
  static Object lambda1480() { return Values.empty; }
  static Object lambda1481() { return Values.empty; }
  Object lambda1482() { return Values.empty; }
  static Object lambda1483() { return Values.empty; }
  static Object lambda1484() { return Values.empty; }
  Object lambda1485() { return Values.empty; }
  static Object lambda1486() { return Values.empty; }
  static Object lambda1487() { return Values.empty; }
  Object lambda1488() { return Values.empty; }
  static Object lambda1489() { return Values.empty; }
  static Object lambda1490() { return Values.empty; }
  Object lambda1491() { return Values.empty; }
  static Object lambda1492() { return Values.empty; }
  static Object lambda1493() { return Values.empty; }
  Object lambda1494() { return Values.empty; }
  static Object lambda1495() { return Values.empty; }
  static Object lambda1496() { return Values.empty; }
  Object lambda1497() { return Values.empty; }
  static Object lambda1498() { return Values.empty; }
  static Object lambda1499() { return Values.empty; }
  Object lambda1500() { return Values.empty; }
  /**
   * lambda1501 to lambda1505 are static, lambda1503 among them, with the next instance method at
   * lambda1506.
   */
  static Object lambda1501() { return Values.empty; }
  static Object lambda1502() { return Values.empty; }
  static Object lambda1503() { return Values.empty; }
  static Object lambda1504() { return Values.empty; }
  static Object lambda1505() { return Values.empty; }
  Object lambda1506() { return Values.empty; }
  static Object lambda1507() { return Values.empty; }
  static Object lambda1508() { return Values.empty; }
  Object lambda1509() { return Values.empty; }
  static Object lambda1510() { return Values.empty; }
  static Object lambda1511() { return Values.empty; }
  Object lambda1512() { return Values.empty; }
  static Object lambda1513() { return Values.empty; }
  static Object lambda1514() { return Values.empty; }
  Object lambda1515() { return Values.empty; }
  static Object lambda1516() { return Values.empty; }
  static Object lambda1517() { return Values.empty; }
  Object lambda1518() { return Values.empty; }
  static Object lambda1519() { return Values.empty; }
  static Object lambda1520() { return Values.empty; }
  Object lambda1521() { return Values.empty; }
  static Object lambda1522() { return Values.empty; }
  static Object lambda1523() { return Values.empty; }
  Object lambda1524() { return Values.empty; }
  static Object lambda1525() { return Values.empty; }
  static Object lambda1526() { return Values.empty; }
  Object lambda1527() { return Values.empty; }
  static Object lambda1528() { return Values.empty; }
  static Object lambda1529() { return Values.empty; }
  Object lambda1530() { return Values.empty; }
  static Object lambda1531() { return Values.empty; }
  static Object lambda1532() { return Values.empty; }
  Object lambda1533() { return Values.empty; }
  static Object lambda1534() { return Values.empty; }
  static Object lambda1535() { return Values.empty; }
  Object lambda1536() { return Values.empty; }
  static Object lambda1537() { return Values.empty; }
  static Object lambda1538() { return Values.empty; }
  Object lambda1539() { return Values.empty; }
  static Object lambda1540() { return Values.empty; }
  static Object lambda1541() { return Values.empty; }
  Object lambda1542() { return Values.empty; }
  static Object lambda1543() { return Values.empty; }
  static Object lambda1544() { return Values.empty; }
  Object lambda1545() { return Values.empty; }
  static Object lambda1546() { return Values.empty; }
  static Object lambda1547() { return Values.empty; }
  Object lambda1548() { return Values.empty; }
  static Object lambda1549() { return Values.empty; }
  static Object lambda1550() { return Values.empty; }
  Object lambda1551() { return Values.empty; }
  static Object lambda1552() { return Values.empty; }
  static Object lambda1553() { return Values.empty; }
  Object lambda1554() { return Values.empty; }
  static Object lambda1555() { return Values.empty; }
  static Object lambda1556() { return Values.empty; }
  Object lambda1557() { return Values.empty; }
  static Object lambda1558() { return Values.empty; }
  static Object lambda1559() { return Values.empty; }
  Object lambda1560() { return Values.empty; }
  static Object lambda1561() { return Values.empty; }
  static Object lambda1562() { return Values.empty; }
  Object lambda1563() { return Values.empty; }
  static Object lambda1564() { return Values.empty; }
  static Object lambda1565() { return Values.empty; }
  Object lambda1566() { return Values.empty; }
  static Object lambda1567() { return Values.empty; }
  static Object lambda1568() { return Values.empty; }
  Object lambda1569() { return Values.empty; }
  static Object lambda1570() { return Values.empty; }
  static Object lambda1571() { return Values.empty; }
  Object lambda1572() { return Values.empty; }
  static Object lambda1573() { return Values.empty; }
  static Object lambda1574() { return Values.empty; }
  Object lambda1575() { return Values.empty; }
  static Object lambda1576() { return Values.empty; }
  static Object lambda1577() { return Values.empty; }
  Object lambda1578() { return Values.empty; }
  static Object lambda1579() { return Values.empty; }
  static Object lambda1580() { return Values.empty; }
  Object lambda1581() { return Values.empty; }
  static Object lambda1582() { return Values.empty; }
  static Object lambda1583() { return Values.empty; }
  Object lambda1584() { return Values.empty; }
  static Object lambda1585() { return Values.empty; }
  static Object lambda1586() { return Values.empty; }
  Object lambda1587() { return Values.empty; }
  static Object lambda1588() { return Values.empty; }
  static Object lambda1589() { return Values.empty; }
  Object lambda1590() { return Values.empty; }
  static Object lambda1591() { return Values.empty; }
  static Object lambda1592() { return Values.empty; }
  Object lambda1593() { return Values.empty; }
  static Object lambda1594() { return Values.empty; }
  static Object lambda1595() { return Values.empty; }
  Object lambda1596() { return Values.empty; }
  static Object lambda1597() { return Values.empty; }
  static Object lambda1598() { return Values.empty; }
  Object lambda1599() { return Values.empty; }
  /**
   * lambda1600 to lambda1604 are static, including lambda1602, and lambda1605 restores the rhythm.
   */
  static Object lambda1600() { return Values.empty; }
  static Object lambda1601() { return Values.empty; }
  static Object lambda1602() { return Values.empty; }
  static Object lambda1603() { return Values.empty; }
  static Object lambda1604() { return Values.empty; }
  Object lambda1605() { return Values.empty; }
  static Object lambda1606() { return Values.empty; }
  static Object lambda1607() { return Values.empty; }
  Object lambda1608() { return Values.empty; }
  static Object lambda1609() { return Values.empty; }
  static Object lambda1610() { return Values.empty; }
  Object lambda1611() { return Values.empty; }
  static Object lambda1612() { return Values.empty; }
  static Object lambda1613() { return Values.empty; }
  Object lambda1614() { return Values.empty; }
  static Object lambda1615() { return Values.empty; }
  static Object lambda1616() { return Values.empty; }
  Object lambda1617() { return Values.empty; }
  static Object lambda1618() { return Values.empty; }
  static Object lambda1619() { return Values.empty; }
  Object lambda1620() { return Values.empty; }
  static Object lambda1621() { return Values.empty; }
  static Object lambda1622() { return Values.empty; }
  Object lambda1623() { return Values.empty; }
  static Object lambda1624() { return Values.empty; }
  static Object lambda1625() { return Values.empty; }
  Object lambda1626() { return Values.empty; }
  static Object lambda1627() { return Values.empty; }
  static Object lambda1628() { return Values.empty; }
  Object lambda1629() { return Values.empty; }
  static Object lambda1630() { return Values.empty; }
  static Object lambda1631() { return Values.empty; }
  Object lambda1632() { return Values.empty; }
  static Object lambda1633() { return Values.empty; }
  static Object lambda1634() { return Values.empty; }
  Object lambda1635() { return Values.empty; }
  static Object lambda1636() { return Values.empty; }
  static Object lambda1637() { return Values.empty; }
  Object lambda1638() { return Values.empty; }
  static Object lambda1639() { return Values.empty; }
  static Object lambda1640() { return Values.empty; }
  Object lambda1641() { return Values.empty; }
  static Object lambda1642() { return Values.empty; }
  static Object lambda1643() { return Values.empty; }
  Object lambda1644() { return Values.empty; }
  static Object lambda1645() { return Values.empty; }
  static Object lambda1646() { return Values.empty; }
  Object lambda1647() { return Values.empty; }
  static Object lambda1648() { return Values.empty; }
  static Object lambda1649() { return Values.empty; }
  Object lambda1650() { return Values.empty; }
  static Object lambda1651() { return Values.empty; }
  static Object lambda1652() { return Values.empty; }
  Object lambda1653() { return Values.empty; }
  static Object lambda1654() { return Values.empty; }
  static Object lambda1655() { return Values.empty; }
  Object lambda1656() { return Values.empty; }
  static Object lambda1657() { return Values.empty; }
  static Object lambda1658() { return Values.empty; }
  Object lambda1659() { return Values.empty; }
  static Object lambda1660() { return Values.empty; }
  static Object lambda1661() { return Values.empty; }
  Object lambda1662() { return Values.empty; }
  static Object lambda1663() { return Values.empty; }
  static Object lambda1664() { return Values.empty; }
  Object lambda1665() { return Values.empty; }
  static Object lambda1666() { return Values.empty; }
  static Object lambda1667() { return Values.empty; }
  Object lambda1668() { return Values.empty; }
  static Object lambda1669() { return Values.empty; }
  static Object lambda1670() { return Values.empty; }
  Object lambda1671() { return Values.empty; }
  static Object lambda1672() { return Values.empty; }
  static Object lambda1673() { return Values.empty; }
  Object lambda1674() { return Values.empty; }
  static Object lambda1675() { return Values.empty; }
  static Object lambda1676() { return Values.empty; }
  Object lambda1677() { return Values.empty; }
  static Object lambda1678() { return Values.empty; }
  static Object lambda1679() { return Values.empty; }
  Object lambda1680() { return Values.empty; }
  static Object lambda1681() { return Values.empty; }
  static Object lambda1682() { return Values.empty; }
  Object lambda1683() { return Values.empty; }
  static Object lambda1684() { return Values.empty; }
  static Object lambda1685() { return Values.empty; }
  Object lambda1686() { return Values.empty; }
  /**
   * lambda1687 to lambda1691 are static, lambda1689 included. lambda1692 is an instance method
   * again.
   */
  static Object lambda1687() { return Values.empty; }
  static Object lambda1688() { return Values.empty; }
  static Object lambda1689() { return Values.empty; }
  static Object lambda1690() { return Values.empty; }
  static Object lambda1691() { return Values.empty; }
  Object lambda1692() { return Values.empty; }
  static Object lambda1693() { return Values.empty; }
  static Object lambda1694() { return Values.empty; }
  Object lambda1695() { return Values.empty; }
  static Object lambda1696() { return Values.empty; }
  static Object lambda1697() { return Values.empty; }
  Object lambda1698() { return Values.empty; }
  static Object lambda1699() { return Values.empty; }
  static Object lambda1700() { return Values.empty; }
  Object lambda1701() { return Values.empty; }
  static Object lambda1702() { return Values.empty; }
  static Object lambda1703() { return Values.empty; }
  Object lambda1704() { return Values.empty; }
  static Object lambda1705() { return Values.empty; }
  static Object lambda1706() { return Values.empty; }
  Object lambda1707() { return Values.empty; }
  static Object lambda1708() { return Values.empty; }
  static Object lambda1709() { return Values.empty; }
  Object lambda1710() { return Values.empty; }
  /**
   * The longest static run, lambda1711 to lambda1721, eleven in a row. lambda1713, lambda1716 and
   * lambda1719 are all static here, and lambda1722 is the next instance method.
   */
  static Object lambda1711() { return Values.empty; }
  static Object lambda1712() { return Values.empty; }
  static Object lambda1713() { return Values.empty; }
  static Object lambda1714() { return Values.empty; }
  static Object lambda1715() { return Values.empty; }
  static Object lambda1716() { return Values.empty; }
  static Object lambda1717() { return Values.empty; }
  static Object lambda1718() { return Values.empty; }
  static Object lambda1719() { return Values.empty; }
  static Object lambda1720() { return Values.empty; }
  static Object lambda1721() { return Values.empty; }
  Object lambda1722() { return Values.empty; }
  static Object lambda1723() { return Values.empty; }
  static Object lambda1724() { return Values.empty; }
  Object lambda1725() { return Values.empty; }
  static Object lambda1726() { return Values.empty; }
  static Object lambda1727() { return Values.empty; }
  Object lambda1728() { return Values.empty; }
  static Object lambda1729() { return Values.empty; }
  static Object lambda1730() { return Values.empty; }
  Object lambda1731() { return Values.empty; }
  static Object lambda1732() { return Values.empty; }
  static Object lambda1733() { return Values.empty; }
  Object lambda1734() { return Values.empty; }
  static Object lambda1735() { return Values.empty; }
  static Object lambda1736() { return Values.empty; }
  Object lambda1737() { return Values.empty; }
  static Object lambda1738() { return Values.empty; }
  static Object lambda1739() { return Values.empty; }
  Object lambda1740() { return Values.empty; }
  static Object lambda1741() { return Values.empty; }
  static Object lambda1742() { return Values.empty; }
  Object lambda1743() { return Values.empty; }
  static Object lambda1744() { return Values.empty; }
  static Object lambda1745() { return Values.empty; }
  Object lambda1746() { return Values.empty; }
  /**
   * From lambda1747 to the end every lambda is static, including lambda1749 and lambda1752.
   */
  static Object lambda1747() { return Values.empty; }
  static Object lambda1748() { return Values.empty; }
  static Object lambda1749() { return Values.empty; }
  static Object lambda1750() { return Values.empty; }
  static Object lambda1751() { return Values.empty; }
  static Object lambda1752() { return Values.empty; }
  static Object lambda1753() { return Values.empty; }
  /**
   * The last lambda, static like the run before it. Like every lambda, its result is Values.empty.
   */
  static Object lambda1755() { return Values.empty; }
}
