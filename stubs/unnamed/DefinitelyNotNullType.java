// Stand-in for kotlin-reflect's internal ThrowingScope (the error scope a simple type may still be built over) under
// the tree's name DefinitelyNotNullType: an ErrorType.
package unnamed;

public interface DefinitelyNotNullType extends ErrorType {
}
