/*
 * Declares no fields or methods, so an instance carries no state.
 */
package goals;

public class GoalState {
}
