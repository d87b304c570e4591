// Stand-in for the time zone a calendar model uses (java.util.TimeZone holder) under a renamed name.
package unnamed;

public class ZoneInfo {
    public final java.util.TimeZone zone;

    public ZoneInfo(java.util.TimeZone zone) {
        this.zone = zone;
    }
}
