/*
 * Holds an announcements payload made of a text, a URL and an optional list. Fields missing from
 * the presence mask fall back to defaults, and the class provides value equality, hashing and a
 * readable string form. A companion object and a lazily built serializer table live in static
 * state, and only the list entry of that table holds a serializer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ProvidedBy
public final class AnnouncementsResponse {
	public static final AnnouncementsCompanion Companion;
	public static final LazyValue[] serializers;
	public final String text;
	public final String url;
	public final List announcements;

	/**
	 * Bit 1 of mask marks text as present, bit 2 the url and bit 4 the list. A clear bit gives ""
	 * for a string and null for the list. For example, mask 5 keeps text and announcements but
	 * sets url to "".
	 */
	public AnnouncementsResponse(int mask, String text, String url, List announcements) {
		if ((mask & 1) == 0) {
			this.text = "";
		} else {
			this.text = text;
		}
		if ((mask & 2) == 0) {
			this.url = "";
		} else {
			this.url = url;
		}
		if ((mask & 4) == 0) {
			this.announcements = null;
		} else {
			this.announcements = announcements;
		}
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof AnnouncementsResponse)) {
			return false;
		}
		AnnouncementsResponse other = (AnnouncementsResponse)object;
		if (!Intrinsics.areEqual(text, other.text)) {
			return false;
		}
		if (!Intrinsics.areEqual(url, other.url)) {
			return false;
		}
		if (!Intrinsics.areEqual(announcements, other.announcements)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int n2 = text.hashCode();
		n2 = GeneralHelpers.computeHashPart(31 * n2, 31, url);
		// The list is the one field whose default is null. It alone gets a null check and adds 0
		// to the hash when absent.
		List list = announcements;
		int n3 = 0;
		if (list != null) {
			n3 = list.hashCode();
		}
		return n2 + n3;
	}

	@Override
	public String toString() {
		return GeneralHelpers.concatFiveStrings("AnnouncementsResponse(text=", text, ", url=", url, ", announcements=").append(announcements).append(')').toString();
	}

	static {
		Companion = new AnnouncementsCompanion();
		SerializerLambda factory = new SerializerLambda(4);
		LazyValue[] serializerArray = new LazyValue[3];
		serializerArray[0] = null;
		serializerArray[1] = null;
		// Entries 0 and 1 stay null because the two string fields need no serializer of their own.
		// The list's serializer is created from the factory on first use.
		serializerArray[2] = Lazies.lazy(LazyMode.PUBLICATION, factory);
		serializers = serializerArray;
	}
}
