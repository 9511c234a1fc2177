// Stand-in for Media3's Player.PositionInfo under the tree's obfuscated name yj8 (passed on unread by
// SessionCommandHandler): it keeps the real androidx.media3.common.Player.PositionInfo (real).
package unnamed;

import androidx.media3.common.Player;

public final class yj8 {
    public final Player.PositionInfo real;

    public yj8(Player.PositionInfo real) {
        this.real = real;
    }
}
