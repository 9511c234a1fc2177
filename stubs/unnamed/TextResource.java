package unnamed;

// Stand-in for org.jetbrains.compose.resources.StringResource under the tree's name TextResource: the same object as
// kwa (the app's string entries are ResourceEntry, a kwa), read through Resources.stringResource.
public class TextResource extends kwa {
    public TextResource(String id, String key, java.util.Set items) {
        super(id, key, items);
    }
}
