// Stand-in for a renamed library value whose int state a callback reads (state 2 is the one it tells apart).
package unnamed;

public class StatusInfo {
    public final int state;

    public StatusInfo(int state) {
        this.state = state;
    }
}
