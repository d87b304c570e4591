/*
 * Value describing a dependency on an interface class with two int codes: type, where 1 prints as
 * required, 0 as optional and any other value as set, and injection, where 0 is direct, 1 provider
 * and 2 deferred. equals compares the class by reference and both ints, and hashCode mixes the
 * same three fields with the multiplier 1000003.
 */
package unnamed;

public final class Dependency {
    public final Class anInterface;
    public final int type;
    public final int injection;

    public Dependency(int type, int injection, Class anInterface) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Dependency) {
            Dependency dependency = (Dependency) obj;
            if (this.anInterface == dependency.anInterface && this.type == dependency.type && this.injection == dependency.injection) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // A null anInterface makes this throw NullPointerException, though equals accepts it.
        return this.injection ^ ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(this.anInterface);
        sb.append(", type=");
        int type = this.type;
        sb.append(type == 1 ? "required" : type == 0 ? "optional" : "set");
        sb.append(", injection=");
        int injection = this.injection;
        String injectionName;
        if (injection == 0) {
            injectionName = "direct";
        } else if (injection == 1) {
            injectionName = "provider";
        } else if (injection == 2) {
            injectionName = "deferred";
        } else {
            // An injection code outside 0 to 2 makes toString fail instead of printing a name.
            throw new AssertionError(GeneralHelpers.appendInt("Unsupported injection: ", injection));
        }
        return ComposeHelpers.appendAndBuild(sb, injectionName, "}");
    }
}
