// Stand-in for an upstream subscription that carries the value it delivered (library unidentified), under the
// tree's name UpstreamConsumptionSubscription.
package unnamed

interface UpstreamConsumptionSubscription {
    val value: Any?
}
