// Stand-in for kotlin.text.StringsKt (toBigDecimalOrNull) under its obfuscated name (i).
package unnamed;

import java.math.BigDecimal;

public final class ch3 {
    private ch3() {
    }

    public static BigDecimal i(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
