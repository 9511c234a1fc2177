// Stand-in for ktor's ContentEncodingConfig under the tree's obfuscated name pr1: r is the plugin's
// "decode responses" flag, read by CoroutineBlock stage 3.
package unnamed;

public final class pr1 {
    public boolean r = true;
}
