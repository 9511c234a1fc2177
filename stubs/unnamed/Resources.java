package unnamed;

// Stand-in for org.jetbrains.compose.resources.StringResourcesKt.stringResource under the tree's name Resources: the
// same as wa5.R(resource, composer, changed).
public final class Resources {
    private Resources() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return wa5.R(resource, composer, changed);
    }
}
