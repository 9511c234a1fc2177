// Stand-in for Material's carousel KeylineState.Keyline (a keyline the debug decoration draws) under the tree's name
// IKeylineState; the tree only iterates a list of them.
package unnamed;

public interface IKeylineState {
}
