package app.ui;

/** A switch with its title; a change goes to the callback. */
public class SwitchRow {
    public static void switchRow(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, h0.o_2 modifier, V.p_2 composer, int changed) {
        android.widget.Switch view = new android.widget.Switch(composer.context());
        view.setText(title);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onChange.invoke(isChecked));
        composer.add(view);
    }
}
