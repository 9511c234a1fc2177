package unnamed

/** The parts of a first home load, each with its own outcome. */
class HomeRequest(
    val home: HomeResult<Pair<String?, List<HomeItem>?>>,
    val header: HomeResult<String>,
    val banner: HomeResult<HomeItem>,
    val shortcuts: HomeResult<List<HomeItem>>,
) {
    override fun toString() = "HomeRequest(home=${home.value?.second?.size}, header=${header.value})"
}
