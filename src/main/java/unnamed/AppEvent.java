package unnamed;

/** An app event that MainActivity turns into a string for its view model's state. */
public interface AppEvent {
}
