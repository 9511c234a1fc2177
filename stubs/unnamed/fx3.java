package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under the tree's obfuscated name fx3 (method invoke()).
// Bottom of the Function0 chain: fx3 extends Action extends Function0.
public interface fx3 extends Action {
}
