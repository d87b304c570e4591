// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its obfuscated name (kind 2: RequestPermission, input a permission name).
package unnamed;

public final class n2 {
    public final int kind;

    public n2(int kind) {
        this.kind = kind;
    }
}
