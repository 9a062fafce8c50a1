/*
 * Binds a PIN-protect overlay layout and keeps its close button in step with an ObservableInt
 * countdown value. The root LinearLayout, the close button and two text views come from the array
 * that mapBindings fills. Setting the observable, either through setVariable with id 1 or through
 * setCurrentCountdownValue, registers a change listener, sets dirty bit 0x1 and schedules a
 * rebind. Later changes to the observable's value reach onFieldChange and set the same bit.
 * executeBindings takes and clears the dirty flags under the lock, then passes the current value
 * (0 when no observable is set) and the close_this_window string to
 * BindingAdapterUtils.countDownButton for the button.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrotro.app.browser.R;

public class PurityLayoutPinProtectOverlayBindingImpl extends PurityLayoutPinProtectOverlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title and description view ids to slots 2 and 3 of the bindings array. Slot 0
        // holds the root and slot 1 holds the button; neither is listed here, so mapBindings has
        // to fill those two slots without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDesc, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): currentCountdownValue
        flag 1 (0x2L): null
    */
    public PurityLayoutPinProtectOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: root, button, title and description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PurityLayoutPinProtectOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields the base class tracks. Only local field id 0, the
        // countdown observable, is used.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings even if no observable is ever set, so the button gets the
        // value 0 and the close text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 belongs to no variable; it only makes the 0x3
                // mask test in executeBindings pass, so every binding is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 invalidate bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of currentCountdownValue
        if (1 == variableId) {
            // The cast throws ClassCastException if something other than an ObservableInt is
            // passed with id 1.
            setCurrentCountdownValue((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentCountdownValue(@Nullable androidx.databinding.ObservableInt CurrentCountdownValue) {
        // Moves the change listener under local field id 0 from the previous observable to the new
        // one. A null argument only drops the old listener.
        updateRegistration(0, CurrentCountdownValue);
        this.mCurrentCountdownValue = CurrentCountdownValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentCountdownValue((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentCountdownValue(androidx.databinding.ObservableInt CurrentCountdownValue, int fieldId) {
        // 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int currentCountdownValueGet = 0;
        androidx.databinding.ObservableInt currentCountdownValue = mCurrentCountdownValue;

        long dirtyFlags2;

        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2. After a value change they
        // are 0x1, and 0x1 & 0x3 = 0x1. Either way the button update runs; it is skipped only when
        // both bits are clear.
        dirtyFlags2 = dirtyFlags & 0x3L;
        // With no observable set, the value sent to the button stays 0.
        if (dirtyFlags2 != 0 && currentCountdownValue != null) {
            // read currentCountdownValue.get()
            currentCountdownValueGet = currentCountdownValue.get();
        }
        if (dirtyFlags2 != 0) {
            com.eldetec.purity.util.BindingAdapterUtils.countDownButton(this.btnClose, currentCountdownValueGet, btnClose.getResources().getString(R.string.close_this_window));
        }
    }
}
