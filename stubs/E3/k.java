/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
