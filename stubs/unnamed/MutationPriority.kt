// Stand-in: Compose foundation's MutatePriority under the tree's name MutationPriority (the priority a
// MutatorMutex.mutate takes); the real enum.
package unnamed

typealias MutationPriority = androidx.compose.foundation.MutatePriority
