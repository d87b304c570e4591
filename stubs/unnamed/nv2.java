// Stand-in for kotlin.jvm.internal.ReflectionFactory under its obfuscated name.
package unnamed;

public class nv2 extends kotlin.jvm.internal.ReflectionFactory {
}
