package app.map;

public class RouteMap {
}
