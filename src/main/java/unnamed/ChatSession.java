/*
 * Session contract that adds readiness, open and enabled checks and a handle, and narrows the
 * inherited context.
 */
package unnamed;

public interface ChatSession extends SessionSource, SessionScope {
   boolean isReady();

   SessionHandle getHandle();

   boolean isOpen();

   boolean isEnabled();

   @Override
   SessionContext getContext();
}
