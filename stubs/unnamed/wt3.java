// Stand-in for kotlin-reflect's internal FqName under the tree's obfuscated name wt3 (a dotted class name), used by
// TypeVariableAnnotations to look annotations up. kotlin-reflect's internals aren't on the app class path, so this
// is the value itself: equal when the dotted names are equal.
package unnamed;

public final class wt3 {
    public final String name;

    public wt3(String name) {
        name.getClass();
        this.name = name;
    }

    public static wt3 of(Class<?> type) {
        return new wt3(type.getName().replace('$', '.'));
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wt3 && name.equals(((wt3) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
