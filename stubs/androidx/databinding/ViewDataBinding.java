// Stand-in for the AndroidX data binding runtime, written for this project.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;

/**
 * Base class of generated data binding classes. It maps the inflated views into the bindings
 * array, keeps the binding on its root view, observes the Observables registered in its local
 * field slots, and runs executeBindings synchronously whenever a rebind is requested.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    /**
     * View.setTag(int, Object) key under which a root view holds its binding. setTag needs a key
     * that looks like an app resource id; type 0xfe of the app package is not used by aapt here.
     */
    static final int BINDING_TAG_KEY = 0x7ffe0db1;

    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    /** One slot per local field id; holds the callback registered on that field's Observable. */
    private final FieldListener[] mLocalFieldObservers;

    private boolean mIsExecutingBindings;
    private boolean mRebindRequested;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        checkAndCastToBindingComponent(bindingComponent); // no binding adapters use it here
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    /** The outermost view of the bound layout. */
    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Sets a variable by its BR id; returns false when this layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Marks every expression dirty and requests a rebind. */
    public abstract void invalidateAll();

    /** True while some expression is dirty and not yet applied to the views. */
    public abstract boolean hasPendingBindings();

    /**
     * Called when the Observable in slot localFieldId reports a change of fieldId. Returns true
     * when that made some expression dirty, so a rebind is needed.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Applies the dirty expressions to the views. */
    protected abstract void executeBindings();

    /**
     * Runs executeBindings now if anything is pending. A rebind requested while it runs makes it
     * run again once the current pass ends, until nothing is pending.
     */
    public void executePendingBindings() {
        if (mIsExecutingBindings) {
            mRebindRequested = true;
            return;
        }
        mIsExecutingBindings = true;
        try {
            do {
                mRebindRequested = false;
                if (hasPendingBindings()) {
                    executeBindings();
                }
            } while (mRebindRequested);
        } finally {
            mIsExecutingBindings = false;
        }
    }

    /** Asks for the dirty expressions to be applied; done synchronously here. */
    protected void requestRebind() {
        executePendingBindings();
    }

    /** Stores this binding on its root view so getBinding / bind can find it later. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /**
     * Observes observable in slot localFieldId: any previous Observable in that slot is
     * unregistered, and a change of the new one calls onFieldChange and, if that returns true,
     * requestRebind. A null observable just empties the slot. Returns true when the slot changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        FieldListener current = mLocalFieldObservers[localFieldId];
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        if (current != null && current.mTarget == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        FieldListener listener = new FieldListener(this, localFieldId, observable);
        mLocalFieldObservers[localFieldId] = listener;
        observable.addOnPropertyChangedCallback(listener);
        return true;
    }

    /** Stops observing the Observable in slot localFieldId; returns true if there was one. */
    protected boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener == null) {
            return false;
        }
        mLocalFieldObservers[localFieldId] = null;
        listener.mTarget.removeOnPropertyChangedCallback(listener);
        return true;
    }

    private void handleFieldChange(FieldListener listener, Object sender, int fieldId) {
        if (mLocalFieldObservers[listener.mLocalFieldId] != listener) {
            return; // a stale callback for an Observable that was replaced
        }
        if (onFieldChange(listener.mLocalFieldId, sender, fieldId)) {
            requestRebind();
        }
    }

    /**
     * Callback registered on an observed field. It holds the binding weakly, so a long-lived
     * Observable does not keep a dropped binding (and its views) alive.
     */
    private static final class FieldListener extends Observable.OnPropertyChangedCallback {
        final WeakReference<ViewDataBinding> mBinding;
        final int mLocalFieldId;
        final Observable mTarget;

        FieldListener(ViewDataBinding binding, int localFieldId, Observable target) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                sender.removeOnPropertyChangedCallback(this);
                return;
            }
            binding.handleFieldChange(this, sender, propertyId);
        }
    }

    /** Layouts included with a binding; none of this project's layouts has one. */
    public static class IncludedLayouts {
        public IncludedLayouts(int bindingCount) {
        }
    }

    /** The binding stored on view by setRootTag, or null. */
    @Nullable
    static ViewDataBinding getBinding(@Nullable View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /**
     * Binds an already inflated layout (used by the generated static bind methods). Returns the
     * existing binding if the view is already bound.
     */
    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view,
                layoutId);
    }

    /** Inflates layoutId and binds it (used by the generated static inflate methods). */
    @NonNull
    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        T binding = DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
        if (binding == null) {
            throw new IllegalStateException("No data binding known for layout "
                    + inflater.getContext().getResources().getResourceName(layoutId));
        }
        return binding;
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object component) {
        if (component == null) {
            return null;
        }
        if (!(component instanceof DataBindingComponent)) {
            throw new IllegalArgumentException(
                    "The provided bindingComponent parameter must be an instance of DataBindingComponent: "
                            + component.getClass().getName());
        }
        return (DataBindingComponent) component;
    }

    /**
     * Collects the views of the layout rooted at root into an array of numBindings slots: a view
     * tagged "binding_N" goes to slot N, a view whose id is in viewsWithIds goes to the mapped
     * slot, and the root (tagged "layout/..._N") otherwise goes to slot N (0 for a single-root
     * layout). Subtrees already owned by another binding are skipped.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (includes != null) {
            throw new UnsupportedOperationException(
                    "Included layouts with bindings are not supported by this runtime");
        }
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        int index = -1;
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
            index = parseIndex(tagString, BINDING_TAG_PREFIX.length());
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index < 0 && isRoot && tagString != null && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
            index = parseIndex(tagString, tagString.lastIndexOf('_') + 1);
            if (index < 0) {
                index = 0;
            }
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int count = group.getChildCount();
            for (int i = 0; i < count; i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** The non-negative number at s[start..], or -1 when that is empty or not all digits. */
    private static int parseIndex(String s, int start) {
        if (start <= 0 || start >= s.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }
}
