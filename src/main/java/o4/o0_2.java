/*
 * Has no members; ShoeScreens.showDetail accepts one as its first argument.
 */
package o4;

public class o0_2 {
}
