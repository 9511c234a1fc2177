package unnamed;

import org.koin.core.module.Module;

/*
 * Stand-in for Koin's org.koin.core.module.Module under the tree's name DependencyModule: wraps the real
 * module. addFactory is indexPrimaryType; mappings.put(key, factory) is saveMapping, after the definition's
 * secondary types (set on the tree's definition) are handed on to the real definition.
 */
public final class DependencyModule {
    public final Module real;
    public final Mappings mappings = new Mappings();

    public DependencyModule(Module real) {
        this.real = real;
    }

    public void addFactory(SingletonFactory factory) {
        real.indexPrimaryType(factory.real);
    }

    public final class Mappings {
        public void put(String key, SingletonFactory factory) {
            factory.definition.real.setSecondaryTypes(factory.definition.secondaryTypes);
            real.saveMapping(key, factory.real);
        }
    }
}
