// Stand-in for the address okhttp's RoutePlanner routes to (okhttp3.Address) under its renamed name (only used as a type).
package unnamed;

public class Request {
}
