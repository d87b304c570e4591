// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (an RGB color space with its transfer functions) under a renamed name.
package unnamed;

public class RgbColorSpec extends ColorSpec {
    /** sRGB IEC61966-2.1, with its electro-optical transfer function (to linear). */
    public static final RgbColorSpec SRGB = new RgbColorSpec("sRGB IEC61966-2.1",
            x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92);

    public final TransferFunction transfer;

    public RgbColorSpec(String name, TransferFunction transfer) {
        super(name, ColorModels.RGB);
        this.transfer = transfer;
    }
}
