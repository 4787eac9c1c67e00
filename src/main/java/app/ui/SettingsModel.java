/*
 * Has no state of its own; MainActivity makes one and passes it to WorkoutTabScreen.
 */
package app.ui;

public class SettingsModel {
}
