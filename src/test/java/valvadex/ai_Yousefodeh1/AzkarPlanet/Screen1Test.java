/*
 * Starts Screen1 as an activity through Robolectric and checks what its $define builds: the column
 * of component views, the form environment holding each component and its handler, dispatchEvent,
 * global variables, after-creation thunks and error reports. Tests replace handlers by binding a
 * recorder under Component$Event, which adds its name to ran when called, then compare ran. Most
 * tests run controller.setup() first; the thunk test queues its procedures before setup, since
 * setup's onCreate runs $define, which must run them.
 */
package valvadex.ai_Yousefodeh1.AzkarPlanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 started as the app's screen, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Click and AfterPicking carry no arguments, as the Button and ListPicker classes raise them.
   */
  private static final Object[] NO_ARGS = {};

  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
  /**
   * get() returns the activity before any lifecycle step, so a test can bind into the screen
   * before setup runs onCreate.
   */
  private final Screen1 screen = controller.get();
  private final List<String> ran = new ArrayList<>();

  /** A zero-argument procedure of the test's own, called as the frame's are. */
  private static ModuleMethod procedure(String name, Callable<Object> body)
  {
    // match0 accepts every call and stores the method in ctx.proc, which ModuleMethod.apply0 then
    // hands to apply0 to run body; the selector 0 is never read. Only zero-argument calls work,
    // since the other match methods are ModuleBody's, which refuse.
    ModuleBody module = new ModuleBody() {
      public int match0(ModuleMethod method, CallContext ctx)
      {
        ctx.proc = method;
        return 0;
      }

      public Object apply0(ModuleMethod method) throws Exception
      {
        return body.call();
      }
    };
    return new ModuleMethod(module, 0, name);
  }

  private ModuleMethod recorder(String name)
  {
    return procedure(name, () -> ran.add(name));
  }

  private void bind(String name, Object value) throws Throwable
  {
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(name), value);
  }

  private Component component(String name)
  {
    return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private ViewGroup column()
  {
    // content holds the ScrollView set by Form.onCreate; its single child is the vertical
    // LinearLayout, whose children are the component views in the order they were added.
    ViewGroup content = screen.findViewById(android.R.id.content);
    return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
  }

  /**
   * Buttons 1 to 14, 27 and 41 to 100 plus ListPicker1: 14 + 1 + 60 + 1 = 76 names, the child
   * count the column must show.
   */
  private static List<String> componentNames()
  {
    List<String> names = new ArrayList<>();
    for (int n = 1; n <= 100; n++)
      if (n <= 14 || n == 27 || n >= 41)
        names.add("Button" + n);
    names.add("ListPicker1");
    return names;
  }

  @Test
  public void startedScreenShowsItsComponentsAndBindsEachHandler() throws Throwable
  {
    controller.setup();
    assertEquals(76, column().getChildCount());
    assertEquals(Screen1.class.getName(),
        screen.getPackageManager().getLaunchIntentForPackage(screen.getPackageName()).getComponent().getClassName());
    for (String name : componentNames()) {
      // ListPicker1's only event here is AfterPicking; every Button's is Click.
      String event = name.equals("ListPicker1") ? "AfterPicking" : "Click";
      assertTrue(name, component(name) instanceof Component);
      assertTrue(name, screen.lookup$Mnhandler.apply2(name, event) instanceof ModuleMethod);
    }
    assertSame(screen, component("Screen1"));
    // These selectors fix where in the frame each handler sits, so renumbering the frame's
    // procedures must change them too.
    assertEquals(17, ((ModuleMethod) screen.lookupHandler("Screen1", "Initialize")).selector);
    assertEquals(411, ((ModuleMethod) screen.lookupHandler("Button85", "Click")).selector);
    assertEquals(1817, ((ModuleMethod) screen.lookupHandler("Button1", "Click")).selector);
    assertEquals(1839, ((ModuleMethod) screen.lookupHandler("ListPicker1", "AfterPicking")).selector);
  }

  @Test
  public void tapOnEachButtonRunsItsOwnClickHandler() throws Throwable
  {
    controller.setup();
    List<String> buttons = componentNames();
    buttons.remove("ListPicker1");
    // Every Button gets a recorder in place of the screen's handler, so each tap records its own
    // name.
    for (String name : buttons)
      bind(name + "$Click", recorder(name));
    ViewGroup column = column();
    // The ListPicker1 view is clicked too; it only opens a dialog and records nothing.
    for (int i = 0; i < column.getChildCount(); i++)
      column.getChildAt(i).performClick();
    // Sorting both lists makes the order of taps irrelevant, while a doubled or missing click
    // still fails.
    ran.sort(null);
    buttons.sort(null);
    assertEquals(buttons, ran);
  }

  @Test
  public void tapOnListPickerOpensItsList()
  {
    controller.setup();
    // The test takes the last view in the column to be ListPicker1's.
    column().getChildAt(column().getChildCount() - 1).performClick();
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void dispatchEventRunsHandlerOnlyForNameBoundToThatComponent() throws Throwable
  {
    controller.setup();
    bind("Button1$Click", recorder("Button1"));
    bind("ListPicker1$AfterPicking", recorder("ListPicker1"));
    assertTrue(screen.dispatchEvent(component("Button1"), "Button1", "Click", NO_ARGS));
    // A handler runs only when componentName names the component passed: Button2 with Button1's
    // component gives false and records nothing, as does Button1 with ListPicker1's.
    assertFalse(screen.dispatchEvent(component("Button1"), "Button2", "Click", NO_ARGS));
    assertTrue(screen.dispatchEvent(component("ListPicker1"), "ListPicker1", "AfterPicking", NO_ARGS));
    assertFalse(screen.dispatchEvent(component("ListPicker1"), "Button1", "AfterPicking", NO_ARGS));
    assertEquals(List.of("Button1", "ListPicker1"), ran);
    // The procedure form gives the same result boxed as Boolean.TRUE and runs the handler a second
    // time.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(component("Button1"), "Button1", "Click", NO_ARGS));
    assertEquals(List.of("Button1", "ListPicker1", "Button1"), ran);
    // The screen's own handlers, applied through the frame.
    assertTrue(screen.dispatchEvent(component("Button2"), "Button2", "Click", NO_ARGS));
    assertTrue(screen.dispatchEvent(screen, "Screen1", "Initialize", NO_ARGS));
  }

  @Test
  public void thunksRecordedBeforeCreationAreBoundAndRunByDefine() throws Throwable
  {
    // Both are queued on the unstarted screen. The order in ran shows $define runs the
    // after-creation thunk before Form.onCreate raises Initialize, which matters here because that
    // thunk is what binds the Initialize handler.
    screen.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$count"), procedure("count", () -> 42));
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(procedure("after", () -> {
      ran.add("after-creation");
      screen.addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), recorder("Initialize"));
      return null;
    }));
    controller.setup();
    // The variable holds 42, the value its thunk returned, not the thunk.
    assertEquals(42, screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$count")));
    assertEquals(List.of("after-creation", "Initialize"), ran);
  }

  @Test
  public void throwingHandlerIsReportedAndGivesFalse() throws Throwable
  {
    controller.setup();
    // No frame procedure has selector 1846, so the call is refused inside dispatchEvent, which
    // must report it in a toast naming the procedure and return false rather than throw.
    bind("Button1$Click", new ModuleMethod(screen.$frame, 1846, "Button1$Click"));
    assertFalse(screen.dispatchEvent(component("Button1"), "Button1", "Click", NO_ARGS));
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("'Button1$Click'"));
    // process-exception shows just the exception's message as the toast.
    screen.process$Mnexception.apply1(new RuntimeException("boom"));
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
  }
}
