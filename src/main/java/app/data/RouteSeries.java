/*
 * An empty type with no fields or methods; RouteMap.draw takes one as its route argument.
 */
package app.data;

public class RouteSeries {
}
