// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (a field's @Protobuf tag) under another renamed name.
package unnamed;

public final class TagValue extends ErrorTag {
    public TagValue(int tag) {
        super(tag);
    }
}
