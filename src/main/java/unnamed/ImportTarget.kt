package unnamed

/** The catalogue lookups as the view-models hold them (ImportTargetImpl is the one implementation). */
interface ImportTarget
