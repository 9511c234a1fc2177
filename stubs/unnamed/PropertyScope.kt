// Stand-in for the unidentified library's property scope (MultiStepCoroutine kind 1).
package unnamed

enum class PropertyScope { Local }
