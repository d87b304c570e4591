package unnamed;

import java.time.Clock;

import kotlinx.serialization.json.Json;

/**
 * Application-wide values built on first use: kind 3 the clock (UTC), kind 4 the JSON format.
 */
public final class ProviderFactory implements LambdaFunction {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return Clock.systemUTC();
            default:
                return Json.Default;
        }
    }
}
