// Stand-in for kotlin-reflect's internal KotlinTypeRefiner (refines types against a module) under the tree's name;
// only handed to a type's refiner function.
package unnamed;

public interface KotlinTypeRefiner {
}
