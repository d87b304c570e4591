// Stand-in for firebase-encoders' ObjectEncoderContext (add(FieldDescriptor, value)) under its renamed name.
package unnamed;

import java.io.IOException;

public interface FieldSink {
    FieldSink add(FieldKey field, Object value) throws IOException;
}
