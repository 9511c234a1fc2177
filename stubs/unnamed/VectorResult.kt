package unnamed

/* Stand-in for Compose resources' parsed vector result under the tree's name VectorResult: the image it parsed. */
class VectorResult(@JvmField val image: VectorImage)
