/*
 * Drives Screen1's procedures as ModuleMethod calls on its frame, without ever starting the
 * activity, and checks their results, their refusals and the form environment they share. Refusals
 * arrive as WrongType because ModuleMethod matches a call before applying it: a non-zero match
 * code becomes the argument position named in the message, and the apply step is skipped.
 */
package valvadex.ai_Yousefodeh1.AzkarPlanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Calls through Screen1$frame, as Screen1's procedures join it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1FrameTest
{
  /**
   * Made with new, not through Robolectric's controller, so onCreate and therefore $define never
   * run on this screen.
   */
  private final Screen1 screen = new Screen1();

  @Test
  public void staticLambdaRunsWithoutMainAndInstanceLambdaNeedsIt() throws Throwable
  {
    // A frame joined to no Screen1: the test expects selector 16 to work without one, but 22 to
    // need the screen it is joined to, throwing NullPointerException when it has none.
    Screen1$frame unset = new Screen1$frame();
    assertSame(Values.empty, new ModuleMethod(unset, 16, "lambda1").apply0());
    assertThrows(NullPointerException.class, () -> new ModuleMethod(unset, 22, "lambda6").apply0());
    assertSame(Values.empty, new ModuleMethod(screen.$frame, 22, "lambda6").apply0());
  }

  @Test
  public void zeroArgumentSelectorOutsideRangeIsRefused()
  {
    // 1846 must lie outside the selectors the frame accepts with no arguments; the message quotes
    // the ModuleMethod's own name, here 'x', not its selector.
    WrongType refused = assertThrows(WrongType.class, () -> new ModuleMethod(screen.$frame, 1846, "x").apply0());
    assertTrue(refused.getMessage().contains("'x'"));
  }

  @Test
  public void logFormWritesToAndroidLog() throws Throwable
  {
    // Expected as entry 0, so nothing else may log under Screen1.LOG_TAG earlier in this test.
    screen.android$Mnlog$Mnform.apply1("hello");
    assertEquals("hello", ShadowLog.getLogsForTag(Screen1.LOG_TAG).get(0).msg);
  }

  @Test
  public void formEnvironmentBindsLooksUpAndDefaults() throws Throwable
  {
    // Symbol.valueOf gives one object per name, so this is the very key bound below.
    Symbol name = Symbol.valueOf("Label1");
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    // With one argument an unbound lookup gives #f (Boolean.FALSE); with a second, that argument
    // is returned instead.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));

    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
  }

  @Test
  public void nonSymbolNameIsRefusedAtPositionOne() throws Throwable
  {
    // A String where a Symbol is needed is refused as argument 1, and the check below shows
    // nothing was bound, so the refusal comes before any change to the environment.
    WrongType refused = assertThrows(WrongType.class,
        () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Label1", "value"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("argument 1 (Label1) to 'add-to-form-environment'"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Label1")));
  }

  @Test
  public void lookupHandlerFindsProcedureBoundUnderComponentAndEvent() throws Throwable
  {
    // Any ModuleMethod serves as the handler; lookup-handler must find it under "Button1$Click",
    // component and event joined by $, and give #f for the unbound Button2$Click.
    ModuleMethod handler = new ModuleMethod(screen.$frame, 1817, "Button1$Click");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button1$Click"), handler);
    assertSame(handler, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    assertEquals(Boolean.FALSE, screen.lookup$Mnhandler.apply2("Button2", "Click"));
  }
}
