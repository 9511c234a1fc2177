package unnamed;

/** The action the settings screen runs after the language changes, so that the new language applies. */
public interface m8a extends fx3 {
}
