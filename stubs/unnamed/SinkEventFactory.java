// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (a field's @Protobuf tag) under another renamed name.
package unnamed;

public final class SinkEventFactory extends ErrorTag {
    public SinkEventFactory(int tag) {
        super(tag);
    }
}
