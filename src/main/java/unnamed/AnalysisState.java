package unnamed;

/**
 * Where the AI analysis stands after an item was filled from a share (ShareResult.aiStatus); the
 * edit screen adds no note for None, the done note for Done and the available note for Available.
 */
public enum AnalysisState {
    None,
    Done,
    Available
}
