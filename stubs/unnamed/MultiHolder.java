// Stand-in for a small holder of a modifier node's session (owner, callback, state) under a renamed name.
package unnamed;

public final class MultiHolder {
    public final int kind;
    public Object owner;
    public Object extra;
    public Object callback;
    public Object state;

    public MultiHolder(int kind) {
        this.kind = kind;
    }
}
