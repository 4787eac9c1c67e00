package app.race;

/** Fixed composable labels: the shoe chips' "no shoes" chip and the PDF report button. */
public class RaceComposables {
    public static final d0.a_2 noFilterLabel = new d0.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
            ((V.p_2) composer).text(RaceFormat.localize("Brak", "None")), false);
    public static final d0.a_2 buttonContent = new d0.a_2(-2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
            ((V.p_2) composer).text(RaceFormat.localize("Raport PDF", "PDF report")), false);
}
