package unnamed;

/**
 * A screen's photo view model: deleting a photo (ActionDispatcher kind 18) runs CoroutineTask kind
 * 20, which deletes the row and its file through the repository.
 */
public final class PagingController extends ViewModel {
    public final ContextHolder repository;

    public PagingController(ContextHolder repository) {
        this.repository = repository;
    }
}
