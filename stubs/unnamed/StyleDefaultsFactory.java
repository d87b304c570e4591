// Stand-in for material3's small default factories under a renamed name (kind 1: the default of LocalTypography).
package unnamed;

public final class StyleDefaultsFactory implements LambdaFunction {
    public final int kind;

    public StyleDefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new TypographyStyles();
            default:
                throw new IllegalStateException("unknown default factory kind " + kind);
        }
    }
}
