/*
 * Holds the route's optional location id as a value, so routes can be compared and hashed by that
 * id.
 */
package unnamed;

import java.util.Objects;

/**
 * Route of the boxes list, optionally for one location (null: all locations).
 */
public final class BoxesRoute {
    public final Long locationId;

    public BoxesRoute(Long locationId) {
        this.locationId = locationId;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null ids as equal, so any two all-locations routes match.
        return this == other || other instanceof BoxesRoute && Objects.equals(locationId, ((BoxesRoute) other).locationId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(locationId);
    }

    @Override
    public String toString() {
        return "BoxesRoute(locationId=" + locationId + ')';
    }
}
