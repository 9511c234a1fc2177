package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

// Stand-in under the tree's name ComposeHelpers: provide(value, content, composer, changed) hands on to
// androidx.compose.runtime.CompositionLocalProvider(ProvidedValue, content); setCompositeHash(hash, composer, setter,
// composer, block) is the layout node's key-hash step (Updater.set(hash, SetCompositeKeyHash) then Updater.init(block),
// through nc5); concat is Kotlin string concatenation. endContent is the app's composable singleton that ends a list
// (EndContentLambda, the space below the last row).
public final class ComposeHelpers {
    public static final ComposeLambdaHolder endContent = new ComposeLambdaHolder(new EndContentLambda(), false, -1436587341);

    private ComposeHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(Object provided, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) provided, (Function2) content, h04.real(composer),
                changed);
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        nc5.N(composer, setter, hash);
        nc5.L(composer2, block);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
