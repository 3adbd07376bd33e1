// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa versions on Maven Central lack this API):
// the fall-back for a module frame's match and apply methods. It handles no selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Lacks apply3, match3, applyN and matchN, which Kawa's ModuleBody has.
 */
public class ModuleBody
{
  /** The refusal code that blames no argument: a selector that no module handles. */
  static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  private static UnsupportedOperationException unknown(ModuleMethod method)
  {
    return new UnsupportedOperationException("no procedure with selector " + method.selector + ": " + method.name);
  }
}
