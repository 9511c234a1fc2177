package unnamed;

import org.koin.core.instance.SingleInstanceFactory;

/* Stand-in for Koin's SingleInstanceFactory under the tree's name SingletonFactory: wraps the real factory. */
public final class SingletonFactory {
    public final InstanceDefinition definition;
    public final SingleInstanceFactory real;

    public SingletonFactory(InstanceDefinition definition) {
        this.definition = definition;
        this.real = new SingleInstanceFactory(definition.real);
    }
}
