// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (packed long: component count in the high 32 bits, id in the low) under a renamed name.
package unnamed;

public final class ColorModels {
    public static final long RGB = 3L << 32;
    public static final long XYZ = (3L << 32) | 1;
    public static final long LAB = (3L << 32) | 2;
    public static final long CMYK = (4L << 32) | 3;

    private ColorModels() {
    }

    public static boolean sameModel(long a, long b) {
        return a == b;
    }

    public static String modelName(long model) {
        if (model == RGB) {
            return "Rgb";
        }
        if (model == XYZ) {
            return "Xyz";
        }
        if (model == LAB) {
            return "Lab";
        }
        if (model == CMYK) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
