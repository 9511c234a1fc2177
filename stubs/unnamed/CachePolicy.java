package unnamed;

// Stand-in for coil's CachePolicy (coil is not on the class path); the builder only records it.
public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
