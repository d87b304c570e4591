// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (the @Protobuf tag of a field) under its renamed name;
// previous holds the properties of the field built before it in a chain, or null.
package unnamed;

public class ErrorTag {
    public final int tag;
    public final Object previous;

    public ErrorTag(int tag) {
        this(tag, null);
    }

    public ErrorTag(int tag, Object previous) {
        this.tag = tag;
        this.previous = previous;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorTag && ((ErrorTag) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ tag;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=DEFAULT)";
    }
}
