/*
 * Frame-event callback in which only release must be implemented. The other methods default to
 * no-ops or zero.
 */
package unnamed;

public interface FrameListener {
    default void onBind(ObservedValue liveData) {
    }

    default int getSize() {
        return 0;
    }

    default long getTimestamp(int index) {
        return 0;
    }

    default void onEvent(int type, long index) {
    }

    void release();
}
