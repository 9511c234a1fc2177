package unnamed;

import androidx.lifecycle.LiveData;

/*
 * Stand-in for androidx.lifecycle.LiveData under the tree's name ObservedValue (FrameListener.onBind's
 * parameter, named liveData there); it extends the real LiveData, so it is one.
 */
public abstract class ObservedValue<T> extends LiveData<T> {
}
