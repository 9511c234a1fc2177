// Stand-in for an outside singleton the tree names DefaultValue (ValueFactory case 13 returns it) and no file uses
// further; its library could not be identified, so it hands on to nothing.
package unnamed

object DefaultValue
