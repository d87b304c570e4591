// Stand-in for the parsed-instant interface of kotlinx-datetime (toInstant) under its renamed name.
package unnamed;

public interface InstantConvertible {
    TimePoint toInstant();
}
