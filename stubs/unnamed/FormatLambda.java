// Stand-in for the joinToString transform lambdas of the PDF link writer (MiscUtils.addLinkAnnotations) under a renamed name.
package unnamed;

import java.math.BigDecimal;

/** Kind 15: a coordinate (Float) as a PDF number, never in exponent form; kind 16: an object number as a PDF reference "n 0 R". */
public final class FormatLambda implements ContinuationFunction {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
                return new BigDecimal(Float.toString((Float) value)).stripTrailingZeros().toPlainString();
            case 16:
                return value + " 0 R";
            default:
                throw new IllegalStateException("FormatLambda kind " + kind);
        }
    }
}
