package unnamed;

public final class IdentityTag extends TagBase {
    /**
     * PRIMARY and SECONDARY are separate instances that both pass id 18 to TagBase.
     */
    public static final IdentityTag PRIMARY = new IdentityTag(18);
    public static final IdentityTag SECONDARY = new IdentityTag(18);

    public IdentityTag(int id) {
        super(id);
    }
}
