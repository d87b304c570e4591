// Stand-in for kotlin.text.StringsKt.toBigDecimalOrNull under its renamed name.
package unnamed;

public final class StringNumberParsing {
    private StringNumberParsing() {
    }

    public static java.math.BigDecimal toBigDecimalOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
