// Stand-in for the AndroidX data binding runtime, written for this project.
package androidx.databinding;

import java.io.Serializable;

/**
 * A boolean value holder that notifies its callbacks (with field id 0) whenever set() changes the value.
 */
public class ObservableBoolean extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean mValue;

    /** Starts at false. */
    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    /** Stores the value and notifies callbacks, but only when it differs from the current one. */
    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
