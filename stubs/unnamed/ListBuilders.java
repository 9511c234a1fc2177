// Stand-in for kotlin.collections.CollectionsKt.createListBuilder()/build(list) (buildList) under the tree's name
// ListBuilders; hands on to CollectionsKt and wraps the real ListBuilder as BuildableList.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {}

    public static BuildableList create() {
        return new BuildableList(CollectionsKt.createListBuilder());
    }

    public static BuildableList build(BuildableList builder) {
        return new BuildableList(CollectionsKt.build(builder.inner()));
    }
}
