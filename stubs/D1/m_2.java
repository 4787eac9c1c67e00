/* Stand-in for Kotlin's NoWhenBranchMatchedException under a short name: hands on to kotlin-stdlib. */
package D1;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
}
