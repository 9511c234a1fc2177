package unnamed;

/** A signed-in account of the streaming service: its name and whether it is the active one. */
public final class AccountInfo {
    public final String name;
    public final boolean active;

    public AccountInfo(String name, boolean active) {
        this.name = name;
        this.active = active;
    }
}
