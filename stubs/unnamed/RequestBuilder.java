// Stand-in for okhttp3.Request.Builder under its renamed name: it is the served builder.
package unnamed;

public class RequestBuilder extends okhttp3.Request.Builder {
}
