package unnamed

/** A source of the home feed's list rows. */
interface ImportTarget2
