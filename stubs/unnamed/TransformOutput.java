// Stand-in for the unidentified result type of Transformer.transform under the tree's name TransformOutput;
// no members are used, so it hands nothing on.
package unnamed;

public interface TransformOutput {
}
