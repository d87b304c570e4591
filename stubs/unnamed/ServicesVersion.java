// Stand-in for GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE under its renamed name.
package unnamed;

public final class ServicesVersion {
    public static final int CODE = 12451000;

    private ServicesVersion() {
    }
}
