/* Stand-in for kotlin.coroutines.Continuation under its short name: the continuation a coroutine step is given. */
package u3;

public interface d_2 {
}
