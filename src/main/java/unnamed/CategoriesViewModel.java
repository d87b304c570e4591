package unnamed;

/**
 * The view model Registry registers under initializer 13; no screen of the first commit asks for it,
 * so it holds nothing.
 */
public final class CategoriesViewModel extends ViewModel {
}
