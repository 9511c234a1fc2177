package unnamed;

import java.util.List;

/** The options of a dialog: each a Credentials(selected, label). */
public final class OptionList {
    public final List items;

    public OptionList(List items) {
        this.items = items;
    }
}
