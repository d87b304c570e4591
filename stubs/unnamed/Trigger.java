// Stand-in for the argument type of one RecordMapper lambda kind (a callback that only returns Unit; its argument is not read).
package unnamed;

public final class Trigger {
}
