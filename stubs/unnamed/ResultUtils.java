package unnamed;

import java.io.InputStream;
import java.nio.charset.Charset;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.text.Charsets;

/**
 * Stand-in for kotlin.ResultKt under the tree's name ResultUtils: throwOnFailure / throwIfFailure hand on to
 * kotlin.ResultKt.throwOnFailure. The same name also carries CharsetContinuation's readWithCharset (the
 * tree's "read text with a charset" suspend function, whose library is unknown; it has no caller in the
 * tree): here it reads bytes, a stream or text into a String with kotlin.io, without suspending.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object readWithCharset(Object source, Object charset, Object sink, Continuation<?> continuation) {
        Charset cs = charset instanceof Charset ? (Charset) charset : Charsets.UTF_8;
        StringBuilder out = sink instanceof StringBuilder ? (StringBuilder) sink : new StringBuilder();
        if (source instanceof byte[]) {
            out.append(new String((byte[]) source, cs));
        } else if (source instanceof InputStream) {
            out.append(new String(ByteStreamsKt.readBytes((InputStream) source), cs));
        } else if (source != null) {
            out.append(source);
        }
        return out.toString();
    }
}
