// Stand-in for the class annotation that PageInfoSerializer pushes onto its descriptor, under the tree's obfuscated
// name rs (its library isn't identified): an Annotation instance carrying its int argument (a), read back from the
// descriptor's annotations.
package unnamed;

import java.lang.annotation.Annotation;

public final class rs implements Annotation {
    public final int a;

    public rs(int a) {
        this.a = a;
    }

    @Override
    public Class<? extends Annotation> annotationType() { return rs.class; }
}
