// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the tree's name DescriptorBuilder: annotations is the descriptor's annotations list.
package unnamed;

import java.util.List;

public class DescriptorBuilder {
    public List annotations;
}
