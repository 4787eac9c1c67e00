package app.race;

import java.util.ArrayList;

/** The goal list's race predictions item: PredictionContent over the label and seconds pairs. */
public final class PredictionsItem implements D3.f_2 {
    public final PredictionContent content;

    public PredictionsItem(int variant, ArrayList predictions) {
        this.content = new PredictionContent(variant, predictions);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
