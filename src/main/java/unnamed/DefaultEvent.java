package unnamed;

/** The event with no text of its own; also the Json set-up's fallback Event model (DispatchFunction case 21). */
public final class DefaultEvent implements AppEvent {
    public static final ModelCompanion Companion = new ModelCompanion(DefaultEvent::new);
}
