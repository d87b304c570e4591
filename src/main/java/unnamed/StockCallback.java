package unnamed;

import kotlin.Unit;

/**
 * The detail screen's "move stock": with one stock the move of that stock starts at once, with
 * several the stock to move is asked for first (MoveFromAction).
 */
public final class StockCallback implements LambdaFunction {
    public final int kind;
    public final ShareRequest detail;
    public final MutableState stockDialog;

    public StockCallback(int kind, ShareRequest detail, MutableState stockDialog) {
        this.kind = kind;
        this.detail = detail;
        this.stockDialog = stockDialog;
    }

    @Override
    public Object invoke() {
        if (detail.stocks.size() == 1) {
            PageRecord stock = detail.stocks.get(0).stock;
            stockDialog.setValue(new MoveAction(stock.id, stock.status));
        } else {
            stockDialog.setValue(MoveFromAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
