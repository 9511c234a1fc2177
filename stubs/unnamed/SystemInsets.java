package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

// Stand-in for WindowInsets.systemBars's value under the tree's name SystemInsets: wraps the real WindowInsets in `real`.
public final class SystemInsets {
    public final WindowInsets real;

    public SystemInsets(WindowInsets real) {
        this.real = real;
    }
}
