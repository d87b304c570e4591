// Stand-in for a renamed pending call waiting in a queue (only its type is named).
package unnamed;

public class PendingCall {
}
