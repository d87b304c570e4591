/*
 * Two direction constants, Ltr with ordinal 0 and Rtl with ordinal 1.
 */
package unnamed;

public enum TextFlowDirection {
    Ltr,
    Rtl
}
