// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (a field's @Protobuf tag) under another renamed name.
package unnamed;

public final class na4 extends ErrorTag {
    public na4(int tag) {
        super(tag);
    }
}
