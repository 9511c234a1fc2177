package unnamed;

/*
 * Stand-in for an unidentified obfuscated closeable (g7b) that ChannelCloser implements; only close().
 */
public interface g7b {
    void close();
}
