// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under a renamed name.
package unnamed;

public class PagerContent extends IntervalBuilder {
}
