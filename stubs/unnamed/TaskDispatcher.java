package unnamed;

/*
 * Stand-in for the type of kotlinx.coroutines.Dispatchers (the object whose INSTANCE compiled Kotlin
 * loads before reading a dispatcher) under the tree's name TaskDispatcher. The tree only stores it in
 * an unused local; the dispatchers themselves come from Dispatchers (see BackgroundDispatcher,
 * MainDispatchers). dispatchers is the real object.
 */
public final class TaskDispatcher {
    public final kotlinx.coroutines.Dispatchers dispatchers = kotlinx.coroutines.Dispatchers.INSTANCE;

    TaskDispatcher() {
    }
}
