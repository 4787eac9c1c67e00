/* Stand-in for Jetpack Compose's ui Modifier and Alignment (not served here): they carry nothing. */
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}

class Alignment private constructor(val name: String) {
    companion object {
        val BottomEnd = Alignment("BottomEnd")
        val CenterVertically = Alignment("CenterVertically")
    }
}
