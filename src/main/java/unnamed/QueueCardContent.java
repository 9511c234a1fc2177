package unnamed;

/** The queue card's content: the queue's title. */
public final class QueueCardContent implements TriFunction {
    public QueueCardContent(ScreenHost host, ScreenModel model, MutableValueHolder fifth, MutableValueHolder fourth,
            MutableValueHolder state) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text("Cola", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
