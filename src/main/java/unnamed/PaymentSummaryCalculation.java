/*
 * Builds a PaymentSummary from an exchange-rate pair, summary lines, line items, app settings and
 * usage stats. invoke copies its five arguments into a fresh instance and runs invokeSuspend at
 * once. That step totals each item in the settings currency and keeps items that cannot be
 * converted as per-currency sums. It then rounds the total to the currency's usual decimal places
 * and packs everything into PaymentTotals.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Currency;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Result;

public final class PaymentSummaryCalculation extends SuspendLambdaBase implements SixArgFunction {
    public ExchangeRate rates;
    public List summaryLines;
    public List items;
    public AppSettings appSettings;
    public UsageStats usageStats;

    public PaymentSummaryCalculation(ContinuationBase continuationBase) {
        super(6, continuationBase);
    }

    @Override
    public final Object invoke(Object rates, Object summaryLines, Object items, Object appSettings, Object usageStats, Object continuation) {
        PaymentSummaryCalculation calculation = new PaymentSummaryCalculation(ContinuationBase.of((kotlin.coroutines.Continuation) continuation));
        calculation.rates = (ExchangeRate) rates;
        calculation.summaryLines = (List) summaryLines;
        calculation.items = (List) items;
        calculation.appSettings = (AppSettings) appSettings;
        calculation.usageStats = (UsageStats) usageStats;
        return calculation.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExchangeRate exchangeRate = this.rates;
        List lines = this.summaryLines;
        List itemList = this.items;
        AppSettings settings = this.appSettings;
        UsageStats usage = this.usageStats;
        // Rethrows if the incoming result is a failure, following the Kotlin coroutine result
        // convention.
        ResultHandling.throwOnFailure(obj);
        SummaryHeader header = (SummaryHeader) exchangeRate.first;
        Map map = (Map) exchangeRate.second;
        String currencyCode = settings.currency;
        BigDecimal total = BigDecimal.ZERO;
        ExchangeRate[] noEntries = new ExchangeRate[0];
        TreeMap treeMap = new TreeMap<>();
        // Seeding from an empty array leaves the map empty; because it is a TreeMap, the leftover
        // currencies stay sorted by code.
        ListMapperKt.putAll(treeMap, noEntries);
        for (LineItem item : (List<LineItem>) itemList) {
            BigDecimal amount = item.amount;
            String originalCurrency = item.currency;
            BigDecimal quantity = BigDecimal.valueOf(item.quantity);
            // Example: an amount of 2.50 with quantity 3 gives 7.50 before conversion.
            BigDecimal lineTotal = amount.multiply(quantity);
            BigDecimal converted = settings.convert(lineTotal, originalCurrency);
            if (converted != null) {
                total = total.add(converted);
            } else {
                if (originalCurrency == null) {
                    originalCurrency = "";
                }
                BigDecimal bigDecimal = (BigDecimal) treeMap.get(originalCurrency);
                if (bigDecimal == null) {
                    bigDecimal = BigDecimal.ZERO;
                }
                BigDecimal bigDecimalAdd = bigDecimal.add(lineTotal);
                treeMap.put(originalCurrency, bigDecimalAdd);
            }
        }
        Object fractionDigits;
        try {
            // Currency.getInstance throws for an unknown or null code; the catch turns that into a
            // Failure, which selects 2 digits.
            fractionDigits = Currency.getInstance(currencyCode).getDefaultFractionDigits();
        } catch (Throwable e) {
            fractionDigits = new Result.Failure(e);
        }
        Integer fallbackDigits = 2;
        int digits = ((Number) (fractionDigits instanceof Result.Failure ? fallbackDigits : fractionDigits)).intValue();
        // getDefaultFractionDigits can return -1, so negatives are clamped to 0; for example, a
        // total of 12.345 with 2 digits rounds HALF_UP to 12.35.
        BigDecimal bigDecimalSetScale = total.setScale(digits < 0 ? 0 : digits, RoundingMode.HALF_UP);
        // Counts every item, including ones left out of the converted total.
        int size = itemList.size();
        boolean approximate = settings.valueStoredOnly;
        PaymentTotals totals = new PaymentTotals(bigDecimalSetScale, currencyCode, size, treeMap, approximate);
        return new PaymentSummary(header, map, lines, totals, usage);
    }
}
