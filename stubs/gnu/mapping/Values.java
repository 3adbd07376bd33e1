// Stand-in for Kawa's gnu.mapping.Values (the Kawa versions on Maven Central lack this API):
// only the object that stands for no value.
package gnu.mapping;

public final class Values
{
  /** The single object that stands for no value. */
  public static final Values empty = new Values();

  private Values()
  {
  }
}
