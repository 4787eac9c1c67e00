package app.map;

/** The route's map: a plain grey box where the route would be drawn (no map tiles are fetched). */
public class RouteMap {
    public static void draw(app.data.RouteSeries route, h0.o_2 modifier, Object color, Object width, Object padding, V.p_2 composer, int changed) {
        android.view.View box = new android.view.View(composer.context());
        box.setBackgroundColor(0xFFE0E0E0);
        composer.add(box);
        box.getLayoutParams().height = composer.dp(120);
    }
}
