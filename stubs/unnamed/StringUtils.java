// Stand-in for kotlin.text.StringsKt under another renamed name.
package unnamed;

public class StringUtils extends StringsKt {
}
