// Stand-in for coil's ComponentRegistry under its renamed name: interceptors, mappers, keyers, fetcher factories, decoder factories.
package unnamed;

import java.util.List;

public final class ComponentSet {
    public final List interceptors;
    public final List mappers;
    /** Pairs of a keyer and the data class it keys. */
    public final List keyers;
    /** Lazy pairs of a fetcher factory and the data class it fetches. */
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
