// Stand-in for the value type an EmissionHandler collects (library unidentified), under the tree's name Emission.
package unnamed

interface Emission
