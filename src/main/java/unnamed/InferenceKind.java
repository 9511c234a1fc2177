/*
 * Lists three inference kinds: for subtyping, for incorporation and from an expression.
 */
package unnamed;

public enum InferenceKind {
	FOR_SUBTYPING,
	FOR_INCORPORATION,
	FROM_EXPRESSION;
}
