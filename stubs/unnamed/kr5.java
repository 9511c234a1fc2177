package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for androidx.compose.ui.unit.LayoutDirection under the tree's obfuscated name kr5 (Ltr, Rtl in the real
// order); of(Object) maps a real LayoutDirection to kr5 (a kr5 returned as is), real() gives the real one.
public enum kr5 {
    Ltr, Rtl;

    public static kr5 of(Object d) {
        if (d instanceof kr5) {
            return (kr5) d;
        }
        return d == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public LayoutDirection real() {
        return this == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
