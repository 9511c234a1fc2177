// Stand-in for Media3's Player.Listener under the tree's obfuscated name xj8, with the two events
// SessionCommandHandler sends for a position discontinuity: e = the deprecated onPositionDiscontinuity(reason),
// E = onPositionDiscontinuity(oldPosition, newPosition, reason).
package unnamed;

public interface xj8 {
    void e(int reason);

    void E(int reason, yj8 oldPosition, yj8 newPosition);
}
