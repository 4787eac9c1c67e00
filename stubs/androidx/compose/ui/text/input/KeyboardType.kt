/* Stand-in for Jetpack Compose's KeyboardType (not served here). */
package androidx.compose.ui.text.input

enum class KeyboardType { Text, Number, Decimal }
