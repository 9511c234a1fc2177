/*
 * Adapts a wrapped DOM node to the CharacterData interface by casting the delegate held by
 * NodeWrapper to CharacterData and forwarding each call unchanged. Some methods check a string for
 * null first, so a null argument or a null result fails here with NullPointerException instead of
 * passing through.
 */
package unnamed;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Node;

public abstract class CharacterDataWrapper extends NodeWrapper implements CharacterData, CharacterDataSource {
    @Override // org.w3c.dom.CharacterData
    public final void appendData(String arg) {
        // getClass() serves as the null check: a null arg throws before the delegate is touched;
        // insertData and replaceData do the same.
        arg.getClass();
        ((CharacterData) this.delegate).appendData(arg);
    }

    @Override // org.w3c.dom.CharacterData
    public final void deleteData(int offset, int count) {
        ((CharacterData) this.delegate).deleteData(offset, count);
    }

    @Override // org.w3c.dom.CharacterData
    public final String getData() {
        String data = ((CharacterData) this.delegate).getData();
        // Throws if the delegate returned null, so getData and substringData never hand back null.
        data.getClass();
        return data;
    }

    @Override // org.w3c.dom.CharacterData
    public final int getLength() {
        return ((CharacterData) this.delegate).getLength();
    }

    @Override // org.w3c.dom.CharacterData
    public final void insertData(int offset, String arg) {
        arg.getClass();
        ((CharacterData) this.delegate).insertData(offset, arg);
    }

    @Override // org.w3c.dom.CharacterData
    public final void replaceData(int offset, int count, String arg) {
        arg.getClass();
        ((CharacterData) this.delegate).replaceData(offset, count, arg);
    }

    @Override // org.w3c.dom.CharacterData
    public final void setData(String data) {
        ((CharacterData) this.delegate).setData(data);
    }

    @Override // org.w3c.dom.CharacterData
    public final String substringData(int offset, int count) {
        String strSubstringData = ((CharacterData) this.delegate).substringData(offset, count);
        strSubstringData.getClass();
        return strSubstringData;
    }

    /**
     * The constructor does not check the node's type; if the delegate is not CharacterData, each
     * forwarding call throws ClassCastException.
     */
    public CharacterDataWrapper(Node node) {
        super(node);
    }
}
