// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name.
package unnamed;

/**
 * The receiver of a lazy list's item content (the pager and list item lambdas get it first); the
 * content only passes it on and compares it.
 */
public interface ItemScope {
}
