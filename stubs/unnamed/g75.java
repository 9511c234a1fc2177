// Stand-in for kotlin-reflect's internal JavaTypeParameter under the tree's obfuscated name g75 (implemented by
// TypeVariableAnnotations). No members are called.
package unnamed;

public interface g75 {
}
