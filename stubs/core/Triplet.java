/* Stand-in for a Kotlin library piece under a short name; it hands on to kotlin-stdlib / kotlinx-coroutines. */
package core;

public class Triplet extends q3.k {
    public final Number first;
    public final Number second;
    public final Number third;

    public Triplet(Number first, Number second, Number third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
