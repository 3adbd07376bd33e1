// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa versions on Maven Central lack this API):
// what a module's match method stores for the apply step that follows it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Keeps at most four arguments, unlike Kawa's CallContext, which has an array too.
 */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The procedure to apply. */
  public ModuleMethod proc;
  /** The number of arguments stored. */
  public int pc;
}
