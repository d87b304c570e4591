/*
 * Composes the title of a stock action sheet from the Composer passed to invoke: a line built from
 * the stock's status label and box, then the stock_count string formatted with the stock's count.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The stock action sheet's title (kind 2): the stock's status and box, and its count. */
public final class HeaderLambda implements Function2 {
    public final int kind;
    public final StockWithBox item;

    public HeaderLambda(int kind, StockWithBox item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        String status = StringResources.get(WishItemUtils.statusLabelRes(item.stock.status), composer);
        // With a box, a status label S and box name B give "S · B"; a null box leaves S alone.
        String line = item.box != null ? status + " \u00b7 " + item.box.box.name : status;
        TextKt.Text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.Text(StringResources.format(R.string.stock_count, new Object[]{item.stock.count}, composer), null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
