package unnamed

/** A one-shot result that ValueHolder stores and pushes: a value or an error. */
interface ResultOrError
