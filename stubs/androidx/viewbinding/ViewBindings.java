// Stand-in for the AndroidX data binding runtime (view binding part), written for this project.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookup helper used by generated view binding classes. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Returns the first descendant of {@code rootView} (not rootView itself) whose id is {@code id},
     * searching its children in order, or null when rootView is not a ViewGroup or has no such view.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(@Nullable View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
