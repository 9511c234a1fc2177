// Stand-in for the unidentified library's property source that MultiStepCoroutine kind 1 writes out (no served
// library matches): its argument contributors and whether the "arguments" property is left out.
package unnamed

class AccountSource(val contributors: List<ArgumentContributor>, val omitArguments: Boolean)
