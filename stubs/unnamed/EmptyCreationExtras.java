// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name.
package unnamed;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
