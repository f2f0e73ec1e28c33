// Stand-in for the bundled JSON library's object and array; parsing hands on to org.json.
package k2

import org.json.JSONArray
import org.json.JSONObject

class c_2(o: JSONObject) {
    @JvmField val a: Map<String, Any?> = o.keys().asSequence().associateWith { wrap(o.get(it)) }
    constructor(text: String) : this(JSONObject(text))
}

class a_2(array: JSONArray) {
    @JvmField val a: List<Any?> = (0 until array.length()).map { wrap(array.get(it)) }
    fun d(i: Int) = a[i] as? c_2
}

private fun wrap(v: Any?): Any? = when {
    v is JSONObject -> c_2(v)
    v is JSONArray -> a_2(v)
    v == JSONObject.NULL -> null
    else -> v
}
