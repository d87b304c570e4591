// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under a renamed name.
package unnamed;

public class ListContent extends IntervalBuilder {
}
