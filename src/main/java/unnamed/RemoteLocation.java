/*
 * Serializable record of a remote location holding uuid, name, color and modification time as
 * strings. The mask-taking constructor receives a bitmask of the fields that were decoded, rejects
 * a mask missing any required field and gives color an empty default, while the plain constructor
 * stores all four values as given.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RemoteLocation {
    public static final RemoteLocationCompanion Companion;
    public final String uuid;
    public final String name;
    public final String color;
    public final String modifiedAt;
    
    static {
        Companion = new RemoteLocationCompanion();
    }
    
    public RemoteLocation(final int seen, final String uuid, final String name, final String color, final String modifiedAt) {
        // 0xB is bits 0, 1 and 3 (uuid, name, modifiedAt), which must all be set, while bit 2 for
        // color is optional; for example mask 0x9 lacks name and throws, 0xB sets color to "", and
        // 0xF keeps the given color.
        if (0xB != (seen & 0xB)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, RemoteLocationSerializer.INSTANCE.getDescriptor());
            // Ensures no path continues past the failed check even if the call above returned.
            throw null;
        }
        this.uuid = uuid;
        this.name = name;
        if ((seen & 0x4) == 0x0) {
            this.color = "";
        }
        else {
            this.color = color;
        }
        this.modifiedAt = modifiedAt;
    }
    
    public RemoteLocation(final String uuid, final String name, final String color, final String modifiedAt) {
        this.uuid = uuid;
        this.name = name;
        this.color = color;
        this.modifiedAt = modifiedAt;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteLocation)) {
            return false;
        }
        final RemoteLocation remoteLocation = (RemoteLocation) o;
        return sc1.d(this.uuid, remoteLocation.uuid) && sc1.d(this.name, remoteLocation.name) && sc1.d(this.color, remoteLocation.color) && sc1.d(this.modifiedAt, remoteLocation.modifiedAt);
    }
    
    @Override
    public final int hashCode() {
        // Calls hashCode on every field, so all four must be non-null here.
        return ((this.uuid.hashCode() * 31 + this.name.hashCode()) * 31 + this.color.hashCode()) * 31 + this.modifiedAt.hashCode();
    }
    
    @Override
    public final String toString() {
        return "RemoteLocation(uuid=" + this.uuid + ", name=" + this.name + ", color=" + this.color + ", modifiedAt=" + this.modifiedAt + ")";
    }
}
