/*
 * Carries a layout id into a LayoutIdNodeImpl. create builds a node that holds the id, and update
 * copies the id onto an existing node, casting it to LayoutIdNodeImpl first. Equality and hashCode
 * depend only on layoutId.
 */
package unnamed;

final class LayoutIdElement extends ModifierNode {
    public final String layoutId;

    public LayoutIdElement(String str) {
        this.layoutId = str;
    }

    @Override // unnamed.ModifierNode
    public final ElementNode create() {
        LayoutIdNodeImpl layoutIdNodeImplCreate = new LayoutIdNodeImpl();
        layoutIdNodeImplCreate.layoutId = this.layoutId;
        return layoutIdNodeImplCreate;
    }

    @Override // unnamed.ModifierNode
    public final void update(ElementNode elementNode) {
        ((LayoutIdNodeImpl) elementNode).layoutId = this.layoutId;
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ')';
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two distinct instances are equal exactly when their layoutId strings are equal.
            return (obj instanceof LayoutIdElement) && this.layoutId.equals(((LayoutIdElement) obj).layoutId);
        }
        return true;
    }
}
