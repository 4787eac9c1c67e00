/* Stand-in for outside code that is not served here. */
package S3;

public class d_2 {
}
