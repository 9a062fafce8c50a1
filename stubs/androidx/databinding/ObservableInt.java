// Stand-in for the AndroidX data binding runtime, written for this project.
package androidx.databinding;

import java.io.Serializable;

/**
 * An int value holder that notifies its callbacks (with field id 0) whenever set() changes the value.
 */
public class ObservableInt extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;

    private int mValue;

    /** Starts at 0. */
    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    /** Stores the value and notifies callbacks, but only when it differs from the current one. */
    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
