package unnamed;

/**
 * Maps a continuation to a result typed only as Object.
 */
public interface ResultMapper {
	Object map(Continuation continuation);
}
