/*
 * Binds the PIN setup screen's three step buttons and info text to the fields of
 * PurityActivitySetupPinBinding. The public constructor collects the views into a five-slot array
 * via mapBindings and the private one casts slots 1 to 4 and passes them up; the hooks that follow
 * report no variables, no observed fields and no pending work.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrotro.app.browser.R;

/**
 * Binds purity_activity_setup_pin: each id'd view has its slot, the root takes slot 0. The layout has no
 * variables, so there is nothing to rebind.
 */
public class PurityActivitySetupPinBindingImpl extends PurityActivitySetupPinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnStep1, 1);
        sViewsWithIds.put(R.id.btnStep2, 2);
        sViewsWithIds.put(R.id.btnStep3, 3);
        sViewsWithIds.put(R.id.tvInfo, 4);
    }

    public PurityActivitySetupPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * A view of a different widget type fails its cast here with ClassCastException.
     */
    private PurityActivitySetupPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules a rebind pass, which does nothing here because executeBindings is empty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False tells the caller the variable id does not belong to this layout.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
