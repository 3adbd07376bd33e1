// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa versions on Maven Central lack this
// constructor): an argument of the wrong type, reported with its procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object argument)
  {
    super("argument " + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
  }
}
