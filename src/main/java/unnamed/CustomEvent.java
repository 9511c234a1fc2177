package unnamed;

/** An event carrying its own text. */
public final class CustomEvent implements AppEvent {
    public final String text;

    public CustomEvent(String text) {
        this.text = text;
    }
}
