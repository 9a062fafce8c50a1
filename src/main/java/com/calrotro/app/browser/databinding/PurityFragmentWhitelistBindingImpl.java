/*
 * Connects the whitelist fragment's two submit buttons, name field, text view, list and search
 * field to PurityFragmentWhitelistBinding. The public constructor scans the root once with
 * mapBindings into seven slots, and the private one casts slots 1 to 6 to their widget types and
 * passes them to the superclass. The overridden hooks report no variables, no observed fields and
 * no pending work.
 */
package com.calrotro.app.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrotro.app.browser.R;

/**
 * Binds purity_fragment_whitelist: each id'd view has its slot, the root takes slot 0. The layout has no
 * variables, so there is nothing to rebind.
 */
public class PurityFragmentWhitelistBindingImpl extends PurityFragmentWhitelistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSubmitDomains, 1);
        sViewsWithIds.put(R.id.btnSubmitKeywords, 2);
        sViewsWithIds.put(R.id.etWhitelistName, 3);
        sViewsWithIds.put(R.id.layoutSearchNotFound, 4);
        sViewsWithIds.put(R.id.rvWhitelist, 5);
        sViewsWithIds.put(R.id.searchEditText, 6);
    }

    public PurityFragmentWhitelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and six id'd views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PurityFragmentWhitelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the superclass constructor's field order, with the slot
        // indexes set in the static block.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        setRootTag(root);
        // Requests a rebind pass, which applies nothing as executeBindings is empty.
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
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
