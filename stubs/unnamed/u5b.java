// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the obfuscated name u5b: a holds the raw
// value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); nab turns it into the real TextAlign.
package unnamed;

public final class u5b {
    public final int a;

    public u5b(int a) {
        this.a = a;
    }
}
