// Stand-in for the date picker's switchable content (androidx.compose.material3 DatePickerKt.SwitchableDateEntryContent) under a renamed name.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * render(selectedMillis, displayedMonthMillis, displayMode, onDateSelectionChange,
 * onDisplayedMonthChange, ...): shows the selected date (ISO, UTC) as a text field whose typed date
 * (yyyy-mm-dd) selects that day, and the displayed month as text.
 */
public final class ChatBubbles {
    private ChatBubbles() {
    }

    public static void render(Long selectedMillis, long displayedMonthMillis, int displayMode, ContinuationFunction onDateSelectionChange,
            ContinuationFunction onDisplayedMonthChange, ChatOptions formatter, Object selectableDates, ChatCallbacks yearRange,
            Object mode, ChatActions colors, ChatStyle style, Composer composer, int changed) {
        String month = Instant.ofEpochMilli(displayedMonthMillis).atZone(ZoneOffset.UTC).toLocalDate().toString().substring(0, 7);
        String selected = selectedMillis != null
                ? Instant.ofEpochMilli(selectedMillis).atZone(ZoneOffset.UTC).toLocalDate().toString() : "";
        MaterialNodes.node(composer, 1205309117, null, new Object[]{SemanticsData.ROLE, "DatePicker", SemanticsData.TEXT, month}, () ->
                MaterialNodes.leaf(composer, 1, null, SemanticsData.ROLE, "TextField", SemanticsData.VALUE, selected,
                        SemanticsData.ON_VALUE_CHANGE, (kotlin.jvm.functions.Function1) value -> {
                            String text = ((String) value).trim();
                            if (text.isEmpty()) {
                                onDateSelectionChange.invoke(null);
                            } else {
                                try {
                                    long millis = java.time.LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                                    onDateSelectionChange.invoke(millis);
                                    onDisplayedMonthChange.invoke(millis);
                                } catch (java.time.format.DateTimeParseException e) {
                                    // Not a whole date yet: nothing is selected until it is.
                                }
                            }
                            return kotlin.Unit.INSTANCE;
                        }));
    }
}
