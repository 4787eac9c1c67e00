/* Stand-in for Jetpack Compose's Color (not served here): the ARGB value itself as a long. */
package androidx.compose.ui.graphics

fun Color(value: Long): Long = value
