/*
 * Casts the subscription's value to Emission, which throws if it is anything else, then calls
 * collectValue when isUnplugged is 0 and collectValueNow otherwise.
 */
package unnamed

internal suspend fun EmissionHandler.EmissionCollector(
    isUnplugged: Int,
    upstreamConsumptionSubscription: UpstreamConsumptionSubscription,
) {
    val valueRef = upstreamConsumptionSubscription.value as Emission
    when(isUnplugged){0-> collectValue(valueRef) else-> collectValueNow(valueRef) }
}
