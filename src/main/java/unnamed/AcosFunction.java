/*
 * Singleton wrapping Math.acos as a one-argument function named acos; d widens any Number to
 * double, and values outside -1..1 give NaN.
 */
package unnamed;

public final class AcosFunction
  extends yy3
  implements ix3
{
  public static final AcosFunction INSTANCE = new AcosFunction(1, jq6.class, "acos", "acos(D)D", 1);
  
  @Override
  public final Object d(Object value)
  {
    return Math.acos(((Number) value).doubleValue());
  }
  
  public AcosFunction(int arity, Class owner, String name, String signature, int flags)
  {
    super(arity, owner, name, signature, flags);
  }
}
