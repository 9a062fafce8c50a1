/*
 * Keeps llMain's visibility in step with an ObservableBoolean. The constructor maps the tree's
 * views into an array, stores them through the base class and marks everything dirty.
 * setIsShowViewObservable subscribes to the observable as local field 0 and sets a dirty bit, and
 * later changes to the observable set the same bit through onFieldChange. executeBindings copies
 * and clears the bits, then makes llMain VISIBLE when the value is true and GONE when it is false
 * or the observable is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.porn.blocker.purity.browser.R;

public class PurityLayoutAppLockServiceBindingImpl extends PurityLayoutAppLockServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to its slot in the bindings array. Slot 0 is left for the root, which
        // mapBindings finds through its tag rather than by id, and the array size 4 covers the
        // root plus these three views.
        sViewsWithIds.put(R.id.btnSubmit, 1);
        sViewsWithIds.put(com.calrotro.app.browser.R.id.ll_old_applock_message, 2);
        sViewsWithIds.put(com.calrotro.app.browser.R.id.btnUpgrade, 3);
    }

    public PurityLayoutAppLockServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PurityLayoutAppLockServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding can watch, matching the single registration
        // slot 0 used by setIsShowViewObservable.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the layout tag on the root after mapping; setRootTag then stores this binding on
        // the root, so later bind calls for that view return it.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings treats it like a change to the
                // observable, so the first pass computes visibility even if no observable was ever
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Variable id 2 is the only one this layout accepts; any other id returns false, which
            // tells the caller the value was not applied.
            setIsShowViewObservable((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowViewObservable(@Nullable androidx.databinding.ObservableBoolean IsShowViewObservable) {
        // Registering before storing moves the listener from the old observable to the new one, so
        // the old one no longer triggers rebinds.
        updateRegistration(0, IsShowViewObservable);
        this.mIsShowViewObservable = IsShowViewObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsShowViewObservable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsShowViewObservable(androidx.databinding.ObservableBoolean IsShowViewObservable, int fieldId) {
        // Field id 0 means the whole value changed, which is what ObservableBoolean reports when
        // set is called.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isShowViewObservable = mIsShowViewObservable;
        boolean isShowViewObservableGet = false;
        int isShowViewObservableViewVISIBLEViewGONE = 0;

        // For example, right after construction with no observable, dirtyFlags is 0x2; 0x2 & 0x3
        // is nonzero, the value stays false, and llMain becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (isShowViewObservable != null) {
                    // read isShowViewObservable.get()
                    isShowViewObservableGet = isShowViewObservable.get();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isShowViewObservableGet) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read android.view.View.VISIBLE : android.view.View.GONE
                isShowViewObservableViewVISIBLEViewGONE = ((isShowViewObservableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llMain.setVisibility(isShowViewObservableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowViewObservable
        flag 1 (0x2L): null
        flag 2 (0x4L): isShowViewObservable.get() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 3 (0x8L): isShowViewObservable.get() ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
