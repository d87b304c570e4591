package unnamed;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * The database's type converters: instants as epoch milliseconds, dates as ISO text, prices as
 * plain decimal text. Null stays null both ways.
 */
public final class Converters {
    public static Instant toInstant(Long millis) {
        return millis == null ? null : Instant.ofEpochMilli(millis.longValue());
    }

    public static Long fromInstant(Instant instant) {
        return instant == null ? null : Long.valueOf(instant.toEpochMilli());
    }

    public static LocalDate toLocalDate(String text) {
        return text == null ? null : LocalDate.parse(text);
    }

    public static String fromLocalDate(LocalDate date) {
        return date == null ? null : date.toString();
    }

    public static BigDecimal toBigDecimal(String text) {
        return text == null ? null : new BigDecimal(text);
    }

    public static BigDecimal toDecimal(String text) {
        return toBigDecimal(text);
    }

    public static String fromBigDecimal(BigDecimal value) {
        return value == null ? null : value.toPlainString();
    }
}
