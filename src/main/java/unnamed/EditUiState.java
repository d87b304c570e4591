package unnamed;

/**
 * The item edit screen's state: the form, the flags of the screen, the label preview, the photo
 * count and the result of the last import.
 */
public final class EditUiState {
    public final ItemForm form;
    public final boolean loading;
    public final boolean saving;
    public final boolean saved;
    public final boolean deleted;
    public final LabelPreview labelPreview;
    public final boolean showLabel;
    public final int photoCount;
    public final ImportResult importResult;

    public EditUiState(ItemForm form, boolean loading, boolean saving, boolean saved, boolean deleted, LabelPreview labelPreview, boolean showLabel, int photoCount, ImportResult importResult) {
        this.form = form;
        this.loading = loading;
        this.saving = saving;
        this.saved = saved;
        this.deleted = deleted;
        this.labelPreview = labelPreview;
        this.showLabel = showLabel;
        this.photoCount = photoCount;
        this.importResult = importResult;
    }

    /**
     * The data-class copy with defaults: each bit set in mask (bit 0 for form to bit 8 for
     * importResult) keeps the value of state instead of the one passed.
     */
    public static EditUiState copy(EditUiState state, ItemForm form, boolean loading, boolean saving, boolean saved, boolean deleted, LabelPreview labelPreview, boolean showLabel, int photoCount, ImportResult importResult, int mask) {
        return new EditUiState(
                (mask & 1) != 0 ? state.form : form,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.saving : saving,
                (mask & 8) != 0 ? state.saved : saved,
                (mask & 16) != 0 ? state.deleted : deleted,
                (mask & 32) != 0 ? state.labelPreview : labelPreview,
                (mask & 64) != 0 ? state.showLabel : showLabel,
                (mask & 128) != 0 ? state.photoCount : photoCount,
                (mask & 256) != 0 ? state.importResult : importResult);
    }
}
