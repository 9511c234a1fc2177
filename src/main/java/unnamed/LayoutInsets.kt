package unnamed

/** The space the Home feed leaves free at its top and bottom (the bars around it), in dp. */
class LayoutInsets(@JvmField val top: Float, @JvmField val bottom: Float)
