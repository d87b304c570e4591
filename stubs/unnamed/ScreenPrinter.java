// Written for the Compose stand-in (no library counterpart): prints the node tree of a composition as indented text.
package unnamed;

import java.util.List;

/**
 * The screen as text: one line for each LayoutNode that carries reader data (text, content
 * description, what an image's painter shows, a zoomable's zoom and offset, [clickable],
 * [long-clickable], [double-clickable], checked / selected / disabled, text-field value,
 * role, the file name of the photo an image shows), its children indented by two spaces below it.
 * Nodes that carry nothing are left out and their children move up to their place.
 */
public final class ScreenPrinter {
    private ScreenPrinter() {
    }

    /** The tree below root: a CompositionHost, its root Composer.Group, or a LayoutNode. */
    public static String print(Object root) {
        StringBuilder out = new StringBuilder();
        if (root instanceof CompositionHost) {
            root = ((CompositionHost) root).getRoot();
        }
        if (root instanceof Composer.Group) {
            printNodes(LayoutNode.childrenOf((Composer.Group) root, null), 0, out);
        } else if (root instanceof LayoutNode) {
            printNode((LayoutNode) root, 0, out);
        }
        return out.toString();
    }

    private static void printNodes(List<LayoutNode> nodes, int depth, StringBuilder out) {
        for (LayoutNode node : nodes) {
            printNode(node, depth, out);
        }
    }

    private static void printNode(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        printNodes(node.getChildren(), childDepth, out);
    }

    /** One node's reader data on one line, or "" when it carries none. */
    public static String describe(LayoutNode node) {
        StringBuilder line = new StringBuilder();
        String role = node.getRole();
        if (role != null) {
            line.append(role).append(' ');
        }
        String text = node.getText();
        if (text != null) {
            line.append('"').append(text).append("\" ");
        }
        String description = node.getContentDescription();
        if (description != null) {
            line.append("desc=\"").append(description).append("\" ");
        }
        Object painter = node.get(SemanticsData.PAINTER);
        if (painter != null) {
            line.append("painter=\"").append(painter).append("\" ");
        }
        Object zoom = node.get(SemanticsData.ZOOM);
        if (zoom != null) {
            line.append(zoom).append(' ');
        }
        String value = node.getValue();
        if (value != null || node.getOnValueChange() != null) {
            line.append("value=\"").append(value != null ? value : "").append("\" ");
        }
        Boolean checked = node.getChecked();
        if (checked != null) {
            line.append(checked ? "[checked] " : "[unchecked] ");
        }
        if (Boolean.TRUE.equals(node.getSelected())) {
            line.append("[selected] ");
        }
        if (node.getOnClick() != null) {
            line.append("[clickable] ");
        }
        if (node.getOnLongClick() != null) {
            line.append("[long-clickable] ");
        }
        if (node.get(SemanticsData.ON_DOUBLE_CLICK) != null) {
            line.append("[double-clickable] ");
        }
        if (!node.isEnabled()) {
            line.append("[disabled] ");
        }
        String photo = node.getPhoto();
        if (photo != null) {
            line.append("photo=\"").append(photo).append("\" ");
        }
        return line.toString().trim();
    }
}
