// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa versions on Maven Central lack this API):
// an interned name, one object per name, so that it can key what it is bound to.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Has no namespace, unlike Kawa's Symbol, whose names belong to one.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The one symbol of this name. */
  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }
}
