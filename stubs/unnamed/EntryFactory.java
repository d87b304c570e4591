// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (a field's @Protobuf tag) under another renamed name.
package unnamed;

public final class EntryFactory extends ErrorTag {
    public EntryFactory(int tag) {
        super(tag);
    }
}
