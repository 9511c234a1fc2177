package unnamed

/** A repository as the view-models hold it: the played-songs source (ModelHolderImpl) or the search repository. */
interface ModelHolder
