// Stand-in for the collector that EmissionCollector hands a value to (library unidentified), under the tree's name
// EmissionHandler: collectValue waits its turn, collectValueNow takes the value at once.
package unnamed

interface EmissionHandler {
    suspend fun collectValue(value: Emission)

    suspend fun collectValueNow(value: Emission)
}
