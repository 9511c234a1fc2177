// Stand-in for kotlin-reflect's internal ReflectJavaElement (base of the reflection model's elements) under the
// tree's obfuscated name e99. No members are called; kotlin-reflect's internals aren't on the app class path.
package unnamed;

public abstract class e99 {
}
