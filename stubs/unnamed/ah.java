// Stand-in for coil3-compose's AsyncImageModelEqualityDelegate (how two image models compare) under its obfuscated name.
package unnamed;

public interface ah {
    /** AsyncImageModelEqualityDelegate.Default: models compare with equals. */
    ah DEFAULT = new ah() {
        @Override
        public boolean equals(Object self, Object other) {
            return kotlin.jvm.internal.Intrinsics.areEqual(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return self != null ? self.hashCode() : 0;
        }
    };

    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
