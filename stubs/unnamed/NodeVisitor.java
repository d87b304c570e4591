// Stand-in for the visitor of a tree traversal (a Function1 returning whether to go on) under a renamed name.
package unnamed;

public interface NodeVisitor {
    boolean visitNode(TreeNode node);

    boolean visitPayload(Payload payload);
}
