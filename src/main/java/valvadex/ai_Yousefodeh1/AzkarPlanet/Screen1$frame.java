package valvadex.ai_Yousefodeh1.AzkarPlanet;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/*
 * Dispatches calls from the module frame to the enclosing Screen1 form,
 * selected by the method's selector number. An argument of the wrong type
 * is reported as a WrongType error naming the called procedure.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form every call is forwarded to. It must be set before any apply method runs, or the
   * dispatch throws NullPointerException.
   */
  Screen1 $main;
  public Object apply1 (ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        return $main.androidLogForm(object);
      case 3:
        {
          Screen1 screen = $main;
          Symbol symbol;
          try {
            // The explicit cast turns a bad argument into a WrongType that names the procedure and
            // argument position 1, rather than a bare ClassCastException.
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return screen.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Screen1 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // Boxed to the shared Boolean constants because apply methods return Object.
          return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        $main.addToFormDoAfterCreation(object);
        // Void procedures return the empty multiple-values object, not null.
        return gnu.mapping.Values.empty;
      case 11:
        return $main.processException(object);
      default:
        // Selectors not handled here fall through to ModuleBody.
        return super.apply1(moduleMethod,object);
      }
  }


  /**
   * Checks one argument before the call. A zero result accepts the call and stores the argument,
   * the procedure and the argument count in callContext. A negative result rejects it. Selectors 1
   * and 10 accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        // This is the same Symbol test that apply1 enforces by casting, so a non-Symbol is
        // rejected before the call is made.
        if (!(object instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(object instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        if (!(object instanceof Screen1))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod,object,callContext);
      }
  }

  /**
   * Two-argument calls. Only the first argument is type-checked, and only for selectors 2, 3 and
   * 6. The second argument is passed on as it is.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 2:
        {
          Screen1 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object1);
          }
          screen.addToFormEnvironment(symbol,object2);
          return gnu.mapping.Values.empty;
        }
      case 3:
        {
          Screen1 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object1);
          }
          return screen.lookupInFormEnvironment(symbol,object2);
        }
      case 6:
        {
          Screen1 screen = $main;
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object1);
          }
          screen.addToGlobalVarEnvironment(symbol,object2);
          return gnu.mapping.Values.empty;
        }
      case 7:
        $main.addToEvents(object1,object2);
        return gnu.mapping.Values.empty;
      case 9:
        $main.addToGlobalVars(object1,object2);
        return gnu.mapping.Values.empty;
      case 13:
        return $main.lookupHandler(object1,object2);
      default:
        return super.apply2(moduleMethod,object1,object2);
      }
  }

  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 2:
        if (!(object1 instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc holds the argument count: 2 here, 1 in match1 and 4 in match4.
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(object1 instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(object1 instanceof gnu.mapping.Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 13:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod,object1,object2,callContext);
      }
  }

  /**
   * Four-argument calls. Selector 12 casts each argument in order, so only the first bad one is
   * reported, with its position from 1 to 4.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
        $main.addToComponents(object1,object2,object3,object4);
        return gnu.mapping.Values.empty;
      case 12:
        {
          Screen1 screen = $main;
          Component component;
          try {
            component = (Component)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, object1);
          }
          String componentName;
          try {
            componentName = (String)object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            eventName = (String)object3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try {
            args = (Object[])object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          return screen.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(moduleMethod,object1,object2,object3,object4);
      }
  }

  /**
   * Selector 8 accepts any four objects. Selector 12 checks all four arguments in order and stops
   * at the first that fails.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 8:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 12:
        // Each argument position returns its own rejection code, one higher than the one before.
        // For example, the code is -786431 for the first argument and -786430 for the second.
        // Nothing is stored in callContext for later arguments once one fails.
        if (!(object1 instanceof Screen1))
          return -786431;
        callContext.value1 = object1;
        if (!(object2 instanceof com.google.devtools.simple.runtime.components.Component))
          return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof java.lang.String))
          return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof java.lang.String))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod,object1,object2,object3,object4,callContext);
      }
  }

}
