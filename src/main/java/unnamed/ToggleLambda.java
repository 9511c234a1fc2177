package unnamed;

/** Flips a Boolean state: the floating button's list toggle (20) and the two dialogs' dismiss (21, 22). */
public final class ToggleLambda implements Action {
    public final MutableValueHolder holder;
    public final int kind;

    public ToggleLambda(MutableValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(!(Boolean) holder.getValue());
        return UnitValue.INSTANCE;
    }
}
