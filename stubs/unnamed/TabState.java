package unnamed;

// Stand-in for androidx.compose.runtime.State under the tree's name TabState: the runtime class of the state
// chain (base tra), made by tra.of(x); handing on to a real State. currentIndex() reads the state as an int
// (the selected tab index); getMode() is the same read under the Home feed's name (its mode is the selected tab).
public class TabState extends LoadingState {
    protected TabState(Object real) {
        super(real);
    }

    public int currentIndex() {
        return intValue();
    }

    public int getMode() {
        return currentIndex();
    }
}
