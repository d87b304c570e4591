// Stand-in for kotlin.text.StringsKt.toBigDecimalOrNull under its renamed name.
package unnamed;

import java.math.BigDecimal;

public class BigDecimals extends StringsKt {

    public static BigDecimal parseOrNull(String text) {
        return toBigDecimalOrNull(text);
    }
}
