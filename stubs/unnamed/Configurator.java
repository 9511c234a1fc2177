// Stand-in for an outside type the tree names Configurator (DispatchFunction cases 12 and 23 call configure() on it);
// its library could not be identified: an interface with that method.
package unnamed;

public interface Configurator {
    void configure();
}
