// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (a field's @Protobuf tag) under another renamed name.
package unnamed;

public final class FieldTagImpl extends ErrorTag {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
