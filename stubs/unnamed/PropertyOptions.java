// Stand-in for the last constructor argument of kotlin-reflect's property classes (the property's signature or
// descriptor) under the tree's name PropertyOptions; kotlin-reflect is not on the class path, so there is nothing
// to hand on to. The tree only passes it on to PropertyBase.
package unnamed;

public interface PropertyOptions {
}
