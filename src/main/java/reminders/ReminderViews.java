package reminders;

public class ReminderViews {
}
