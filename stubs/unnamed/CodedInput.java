// Stand-in for protobuf's CodedInputStream under the tree's name CodedInput; CodedInputStream can't be subclassed
// outside its package, so this wraps the real one in `real`.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.InputStream;

public final class CodedInput {
    public final CodedInputStream real;

    public CodedInput(CodedInputStream real) {
        this.real = real;
    }

    public static CodedInput of(byte[] bytes) {
        return new CodedInput(CodedInputStream.newInstance(bytes));
    }

    public static CodedInput of(InputStream in) {
        return new CodedInput(CodedInputStream.newInstance(in));
    }
}
