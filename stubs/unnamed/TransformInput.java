// Stand-in for the unidentified input type of Transformer.transform under the tree's name TransformInput;
// no members are used, so it hands nothing on.
package unnamed;

public interface TransformInput {
}
