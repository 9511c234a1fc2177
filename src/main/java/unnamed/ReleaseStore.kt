package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** Release lists as the database keeps them: a JSON array of each release's fields. */
object ReleaseStore {
    fun encode(list: List<Map<String, Any?>>): String = JSONArray(list.map { JSONObject(it) }).toString()

    fun decode(text: String): List<Map<String, Any?>> = JSONArray(text).let { array ->
        (0 until array.length()).map { i -> array.getJSONObject(i).let { o -> o.keys().asSequence().associateWith { o.get(it) } } }
    }
}
