/*
 * Stand-in for androidx.activity.compose (not served here): the launcher is an e.f_2 (the
 * launcher stand-in Java uses) that asks the composing Activity for the permission. The answer is
 * not delivered back to onResult.
 */
package androidx.activity.compose

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Views

class ManagedActivityResultLauncher<I, O>(private val activity: Activity) : e.f_2() {
    fun launch(input: I) = I(input)

    override fun I(input: Any?) {
        activity.requestPermissions(arrayOf(input.toString()), 1)
    }
}

@Suppress("UNUSED_PARAMETER")
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> = ManagedActivityResultLauncher(Views.composer().activity())
