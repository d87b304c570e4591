// Stand-in for androidx.activity.ImmLeaksCleaner's field access to InputMethodManager (mH, mServedView, mNextServedView) under its renamed name.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * On failure, coil's base library (androidx.activity) uses a separate failed-initialization
 * cleaner and catches only NoSuchFieldException. This stub returns this same class with null
 * fields, and it also catches RuntimeException, so a SecurityException from reflection does not
 * propagate.
 */
public final class ImmFieldAccessor {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ImmFieldAccessor(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }

    /** Reads the fields once; when any is missing, every getter returns null and nothing is cleared. */
    public static ImmFieldAccessor load() {
        try {
            Field servedView = InputMethodManager.class.getDeclaredField("mServedView");
            servedView.setAccessible(true);
            Field nextServedView = InputMethodManager.class.getDeclaredField("mNextServedView");
            nextServedView.setAccessible(true);
            Field h = InputMethodManager.class.getDeclaredField("mH");
            h.setAccessible(true);
            return new ImmFieldAccessor(h, servedView, nextServedView);
        } catch (NoSuchFieldException | RuntimeException e) {
            return new ImmFieldAccessor(null, null, null);
        }
    }

    public Object getLock(InputMethodManager imm) {
        if (hField == null) {
            return null;
        }
        try {
            return hField.get(imm);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public View getServedView(InputMethodManager imm) {
        if (servedViewField == null) {
            return null;
        }
        try {
            return (View) servedViewField.get(imm);
        } catch (IllegalAccessException | ClassCastException e) {
            return null;
        }
    }

    public boolean clearServedView(InputMethodManager imm) {
        if (nextServedViewField == null) {
            return false;
        }
        try {
            nextServedViewField.set(imm, null);
            return true;
        } catch (IllegalAccessException e) {
            return false;
        }
    }
}
