// Stand-in for an outside singleton the tree names SecondaryStyle (ObjectFactory returns it) and no file uses further; its
// library could not be identified, so it hands on to nothing.
package unnamed

object SecondaryStyle
