package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.ui.Modifier under the tree's obfuscated name m87; hands on to a real Modifier.
// Base of the ONE modifier chain: m87 <- j87 <- mj3 <- UiModifier <- ModifierChain <- EmptyModifier <- BaseModifier
// <- WeightModifier <- SizeModifier <- ModifierCompanion (the leaf, which of() makes), so one value passes under every name.
// m87.of(Object) wraps a real Modifier (a leaf wrapper returned as is); m87.real(Object) unwraps (null -> Modifier.Companion).
public class m87 implements Modifier {
    public final Modifier real;

    protected m87(Modifier real) {
        this.real = real;
    }

    public static ModifierCompanion of(Object m) {
        if (m instanceof ModifierCompanion) {
            return (ModifierCompanion) m;
        }
        return new ModifierCompanion(real(m));
    }

    public static Modifier real(Object m) {
        if (m instanceof m87) {
            return ((m87) m).real;
        }
        return m == null ? Modifier.Companion : (Modifier) m;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierCompanion then(Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Modifier && real.equals(real(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
