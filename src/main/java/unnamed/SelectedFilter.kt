package unnamed

/** The Home screen's selected filter chip (null id: all). */
class SelectedFilter(@JvmField val id: String?)
