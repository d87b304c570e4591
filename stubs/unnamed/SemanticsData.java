// Stand-in for androidx.compose.ui.semantics (the semantics properties a reader needs) as one modifier element; written for the stand-in's text tree and steps.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reader data on a node, kept as an element of its modifier chain.
 *
 * API for the composables that emit nodes (WP13b-e):
 * <pre>
 *   // attach: returns modifier.then(element); keys and values alternate
 *   d12 m = SemanticsData.with(modifier, SemanticsData.TEXT, "Save", SemanticsData.ON_CLICK, onClick);
 *   // or build one element: new SemanticsData().put(KEY, value).put(KEY2, value2), then modifier.then(it)
 *   // read: SemanticsData.read(modifier, KEY) (innermost element that has KEY wins), or
 *   //       layoutNode.getText() / getOnClick() / getValue() / getChecked() / isEnabled() ...
 * </pre>
 * Keys and the values they hold:
 * <ul>
 * <li>TEXT: the text shown (String or any CharSequence; printed with toString()).
 * <li>CONTENT_DESCRIPTION: String.
 * <li>ON_CLICK / ON_LONG_CLICK: kotlin Function0 (invoke()), or a Function1 that gets null.
 * <li>VALUE: a text field's current text (String). ON_VALUE_CHANGE: Function1 taking the new text as
 *     a String (a composable whose callback takes another type wraps it).
 * <li>CHECKED, SELECTED, ENABLED: Boolean (ENABLED only when false matters).
 * <li>ROLE: String, e.g. "Button", "Checkbox", "Switch", "Tab", "Dialog", "DropdownMenu", "TextField".
 * <li>PHOTO: the file name of the photo an image shows (String), from the model the image loads.
 * <li>PAINTER: what an Image's painter shows (String, Painter.describe()), e.g. "image 40x30".
 * <li>ZOOM: a zoomable node's ZoomState (printed with its zoom and offset). ON_DOUBLE_CLICK: Function0.
 * </ul>
 */
public final class SemanticsData implements Modifier.Element {
    public static final String TEXT = "text";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String ON_CLICK = "onClick";
    public static final String ON_LONG_CLICK = "onLongClick";
    public static final String VALUE = "value";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String CHECKED = "checked";
    public static final String SELECTED = "selected";
    public static final String ENABLED = "enabled";
    public static final String ROLE = "role";
    public static final String PHOTO = "photo";
    public static final String PAINTER = "painter";
    public static final String ZOOM = "zoom";
    public static final String ON_DOUBLE_CLICK = "onDoubleClick";

    public final Map<String, Object> values = new LinkedHashMap<>();

    /** The file name of the photo an image model names: a File, a path or URI text, an ImageModel's data, a RemoteType's path. */
    public static String photo(Object model) {
        Object data = model instanceof ImageModel ? ((ImageModel) model).data : model instanceof RemoteType ? ((RemoteType) model).path : model;
        return data != null ? new java.io.File(data.toString()).getName() : null;
    }

    public SemanticsData() {
    }

    /** Sets key to value (a null value is left out); returns this. */
    public SemanticsData put(String key, Object value) {
        if (value != null) {
            values.put(key, value);
        }
        return this;
    }

    /** modifier followed by one element holding the given key, value pairs. */
    public static d12 with(Modifier modifier, Object... keysAndValues) {
        SemanticsData data = new SemanticsData();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            data.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return modifier.then(data);
    }

    /** The value of key in the innermost element of modifier that has it, or null. */
    public static Object read(Modifier modifier, String key) {
        if (modifier == null) {
            return null;
        }
        return modifier.foldIn(null, (found, element) -> {
            if (element instanceof SemanticsData && ((SemanticsData) element).values.containsKey(key)) {
                return ((SemanticsData) element).values.get(key);
            }
            return found;
        });
    }

    /** Calls handler (a Function0, or a Function1 given arg); false when there is no handler. */
    public static boolean call(Object handler, Object arg) {
        if (handler instanceof Function0 && arg == null) {
            ((Function0) handler).invoke();
            return true;
        }
        if (handler instanceof Function1) {
            ((Function1) handler).invoke(arg);
            return true;
        }
        if (handler instanceof Function0) {
            ((Function0) handler).invoke();
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "SemanticsData" + values;
    }
}
