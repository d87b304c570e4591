// Stand-in for firebase-encoders' ObjectEncoderContext under another renamed name.
package unnamed;

public interface EncoderContext extends FieldSink {
}
