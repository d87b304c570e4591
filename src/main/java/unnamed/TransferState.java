package unnamed;

/**
 * The state of the photo transfer work as the drawer's transfer card shows it: idle, waiting
 * (for a network, or for Wi-Fi only), running with an optional progress, or retrying.
 */
public abstract class TransferState {
}
