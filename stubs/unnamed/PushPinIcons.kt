// Stand-in for the material-icons-extended backing field of Icons.Outlined.PushPin under the tree's name
// PushPinIcons: outlined, the icon once built (null before).
package unnamed

object PushPinIcons {
    @JvmField
    var outlined: VectorIcon? = null
}
