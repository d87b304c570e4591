// Stand-in for a plan okhttp's RoutePlanner returns (RoutePlanner.Plan) under its renamed name (only used as a type).
package unnamed;

public class RequestOptions {
}
