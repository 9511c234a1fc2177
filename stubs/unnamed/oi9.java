// Stand-in for an unidentified element transform base (probably kotlinx.serialization.json) under the obfuscated name
// oi9: E(mo5) maps one element to another; IdentityTransform is the only subclass in the tree.
package unnamed;

public abstract class oi9 {
    public abstract mo5 E(mo5 element);
}
