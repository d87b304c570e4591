// Stand-in for two renamed things under one name: the app's lazily made settings holder (its SharedPreferences as value/preferences, the AI model name, its lazy state) and androidx.compose.ui.graphics.drawscope.DrawTransform (translate, rotate, scale), which the library copies cast draw transforms to.
package unnamed;

import android.content.SharedPreferences;

public class CanvasWrapper {
    public Object value;
    public SharedPreferences preferences;
    public String model;
    public Object state;

    public CanvasWrapper(SharedPreferences preferences, String model) {
        this.preferences = preferences;
        this.value = preferences;
        this.model = model;
    }

    /** The stored AI API key, or null when none is saved. */
    public String readApiKey() {
        return preferences.getString("api_key", null);
    }

    /** DrawTransform.translate: nothing is drawn here. */
    public void translate(float left, float top) {
    }

    public void rotate(float degrees, long pivot) {
    }

    public void rotate(float x, float y, long pivot) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
