// Stand-in for androidx.compose.runtime.Updater under the tree's obfuscated name nc5 (its Compose roles only):
// N(composer, setter, value) hands on to Updater.set, L(composer, block) to Updater.init, on the real composer
// (h04.real). Values from the tree's wrappers are unwrapped first (m87 -> Modifier, ue1 -> MeasurePolicy, ff8 -> CompositionLocalMap).
// Second role (TypeVariableAnnotations): kotlin-reflect's findAnnotation(Array<Annotation>, FqName) as r and
// getAnnotations(Array<Annotation>) as u, handed on to q89.find / q89.all.
package unnamed

import androidx.compose.runtime.Updater

object nc5 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun N(composer: Any?, setter: Any?, value: Any?) {
        val v: Any? = when (value) {
            is m87 -> value.real
            is ue1 -> value.real
            is ff8 -> ff8.real(value)
            else -> value
        }
        Updater<Any?>(h04.real(composer)).set(v, setter as Any?.(Any?) -> Unit)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun L(composer: Any?, block: Any?) {
        Updater<Any?>(h04.real(composer)).init(block as Any?.() -> Unit)
    }

    @JvmStatic
    fun r(annotations: Array<Annotation>, fqName: wt3): q89? = q89.find(annotations, fqName)

    @JvmStatic
    fun u(annotations: Array<Annotation>): List<q89> = q89.all(annotations)
}
