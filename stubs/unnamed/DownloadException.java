// Stand-in for the exception the Gemini answer parser throws (message and cause), under its renamed name.
package unnamed;

public final class DownloadException extends Exception {
    public DownloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
