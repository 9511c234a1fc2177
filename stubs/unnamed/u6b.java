package unnamed;

/*
 * Stand-in for an unidentified obfuscated type (u6b) that ChannelCloser takes and keeps without using.
 */
public interface u6b {
}
