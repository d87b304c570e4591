// Stand-in for androidx.room.RoomOpenHelper under its own name: the schema check's result (the opening work is in SchemaCallbackBase).
package unnamed;

public final class RoomOpenHelper {
    private RoomOpenHelper() {
    }

    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
