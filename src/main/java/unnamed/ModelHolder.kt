package unnamed

/** The played-songs source as the view-models hold it (ModelHolderImpl is the one implementation). */
interface ModelHolder
