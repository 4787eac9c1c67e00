package reminders;

/** A reminder card in the colour, holding its content (named only by ComposeWrapper's deferred call). */
public class ReminderViews {
    public static void reminderCard(long color, settings.ReminderSettings settings, d0.a_2 content, V.p_2 composer, int changed) {
        app.race.Cards.card(null, content, composer, 0, 0);
    }
}
