/*
 * Singleton oi9 whose E hands back the given JSON element unchanged.
 */
package unnamed;

public final class IdentityTransform extends oi9 {

    public static final IdentityTransform INSTANCE = new IdentityTransform();

    @Override
    public final mo5 E(mo5 jsonElement) {
        return jsonElement;
    }
}
