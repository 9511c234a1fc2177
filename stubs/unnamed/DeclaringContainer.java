package unnamed;

// Stand-in for kotlin-reflect's KDeclarationContainerImpl under the tree's name DeclaringContainer; an interface
// over the real kotlin.reflect.KDeclarationContainer (kotlin-reflect itself is not on the class path).
public interface DeclaringContainer extends kotlin.reflect.KDeclarationContainer {
}
