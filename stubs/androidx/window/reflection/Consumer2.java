// Stand-in under the name WindowLayoutTracker imports (androidx.window.reflection.Consumer2, which no androidx.window
// release has): the Window extensions' own Consumer, androidx.window.extensions.core.util.function.Consumer, that
// the real MulticastConsumer implements. It extends the real interface, so a tracker passes to the extensions as is.
package androidx.window.reflection;

public interface Consumer2 extends androidx.window.extensions.core.util.function.Consumer {
}
