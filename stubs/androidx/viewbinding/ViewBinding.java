// Stand-in for the AndroidX data binding runtime (view binding part), written for this project.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated view binding: gives access to the root view of the layout it binds. */
public interface ViewBinding {
    /** The outermost view of the bound layout (or the parent it was merged into). */
    @NonNull
    View getRoot();
}
