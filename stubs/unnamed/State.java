// Stand-in for androidx.compose.runtime.State under its renamed name (the androidx interface is its base).
package unnamed;

public interface State extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
