package unnamed;

// Stand-in for kotlin-reflect's KPropertyImpl base under the tree's name PropertyBase (kotlin-reflect is not on
// the class path). Holds what the tree's constructor passes: container, name, bound receiver, options.
public abstract class PropertyBase {
    public final DeclaringContainer container;
    public final String name;
    public final Object boundReceiver;
    public final Object options;

    public PropertyBase(DeclaringContainer container, String name, Object boundReceiver, Object options) {
        this.container = container;
        this.name = name;
        this.boundReceiver = boundReceiver;
        this.options = options;
    }

    public String getName() {
        return name;
    }
}
