// Stand-in for an unidentified library type under the tree's name SelectionFlag (the flag ToggleValues stores). The
// tree only stores it and calls none of its members, so this is an empty interface with nothing to hand on to.
package unnamed;

public interface SelectionFlag {
}
