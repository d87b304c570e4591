// Stand-in for okhttp's connection pool route-planner factory (timeouts, retry and fast-fallback flags, route database)
// under its renamed name.
package unnamed;

public final class ResourceFactory {
    public final PoolPolicy policy;
    public final int firstLimit;
    public final int secondLimit;
    public final int thirdLimit;
    public final int fourthLimit;
    public final boolean firstOption;
    public final boolean secondOption;
    public final EncoderHolder holder;

    public ResourceFactory(PoolPolicy policy, int firstLimit, int secondLimit, int thirdLimit, int fourthLimit,
            boolean firstOption, boolean secondOption, EncoderHolder holder) {
        this.policy = policy;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.thirdLimit = thirdLimit;
        this.fourthLimit = fourthLimit;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.holder = holder;
    }
}
