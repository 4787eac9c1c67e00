package app.race;

/** An icon in the colour followed by its label. */
public class LabeledIcons {
    public static void labeledIcon(u0.e_2 icon, String label, long color, V.p_2 composer, int changed) {
        Cards.notice(icon, label, color, composer, changed);
    }
}
