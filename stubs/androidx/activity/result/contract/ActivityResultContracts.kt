/* Stand-in for androidx.activity's result contracts (not served here). */
package androidx.activity.result.contract

abstract class ActivityResultContract<I, O>

class ActivityResultContracts {
    /** Asks for one runtime permission; the answer is whether it was granted. */
    class RequestPermission : ActivityResultContract<String, Boolean>()
}
