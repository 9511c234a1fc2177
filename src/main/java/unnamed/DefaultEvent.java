package unnamed;

/** The event with no text of its own. */
public final class DefaultEvent implements AppEvent {
}
