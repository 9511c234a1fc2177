/*
 * Makes SecurityManager.getClassContext public, returning the classes on the current call stack.
 */
package unnamed;

public final class ClassContextSecurityManager extends SecurityManager {

  @Override
  public final Class<?>[] getClassContext() {
    return super.getClassContext();
  }
}
