/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib. */
package jvm;

public abstract class ArityLambda extends E3.k {
    public ArityLambda(int arity) {
        super(arity);
    }
}
