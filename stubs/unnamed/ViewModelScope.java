// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under a second renamed name (hands on to ViewModelScopes).
package unnamed;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static ViewModelScopes.Scope get(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
