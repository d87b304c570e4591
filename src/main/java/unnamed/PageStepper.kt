/*
 * Moves a PagerState one step when execute() is called: to the next page, to the previous page, a
 * scroll with j42.Default, or, by default, update(step, true).
 */
package unnamed

internal class PageStepper(
    private val source: PagerState,
    private val step: Int,
    private val mode: Int = 3
) {
    /**
     * Only the default branch reads step; modes 0 and 1 always move by exactly one page.
     */
    suspend fun execute() {
        when (mode) {
            0 -> {
                // Any IllegalArgumentException from goToPage is swallowed, so the pager stays
                // where it was.
                try {
                    source.goToPage(source.currentPage() + 1)
                } catch (ex: IllegalArgumentException) {
                    // ignored
                }
            }
            1 -> {
                try {
                    source.goToPage(source.currentPage() - 1)
                } catch (ex: IllegalArgumentException) {
                    // ignored
                }
            }
            2 -> {
                source.scroll(j42.Default) { }
            }
            else -> {
                source.update(step, true)
            }
        }
    }

}
