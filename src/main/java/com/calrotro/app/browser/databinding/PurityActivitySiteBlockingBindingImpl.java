/*
 * Binds the site-blocking screen's submit button, name field and block list onto
 * PurityActivitySiteBlockingBinding: mapBindings gathers them once in the public constructor, and
 * the private constructor casts slots 1 to 3 to their widget types. With no variables or observed
 * fields, the variable, field-change and pending-binding hooks return false at once.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrotro.app.browser.R;

/**
 * Binds purity_activity_site_blocking: each id'd view has its slot, the root takes slot 0. The layout has no
 * variables, so there is nothing to rebind.
 */
public class PurityActivitySiteBlockingBindingImpl extends PurityActivitySiteBlockingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSubmit, 1);
        sViewsWithIds.put(R.id.etBlockName, 2);
        sViewsWithIds.put(R.id.rvBlockList, 3);
    }

    public PurityActivitySiteBlockingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots here: three id'd views plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PurityActivitySiteBlockingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Schedules a rebind that has nothing to apply, since executeBindings is empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
