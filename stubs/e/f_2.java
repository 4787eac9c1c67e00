/* Stand-in for androidx.activity's ActivityResultLauncher (not served here): I launches the request for an input. */
package e;

public abstract class f_2 {
    public abstract void I(Object input);
}
