/* Stand-in for outside code that is not served here. */
package lambdas;

public class ComposableLambdas {
}
