/*
 * Hands out the static value hdb.a, typed ti5, on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final ti5 serializer() {
        return hdb.a;
    }
}
