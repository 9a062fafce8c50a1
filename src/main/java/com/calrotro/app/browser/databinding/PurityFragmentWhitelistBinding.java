/*
 * Gives typed access to the six views of the purity_fragment_whitelist layout. Callers either
 * inflate that layout or attach to a view tree already inflated from it. Every convenience
 * overload fills in DataBindingUtil's default binding component and forwards to a deprecated
 * overload that takes the component as a plain Object. Those overloads pass the layout id to
 * ViewDataBinding, which does the actual inflation or lookup. The view fields are final and are
 * set once, through the protected constructor, by the concrete binding subclass.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.R;

public abstract class PurityFragmentWhitelistBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitDomains;

  @NonNull
  public final Button btnSubmitKeywords;

  @NonNull
  public final EditText etWhitelistName;

  @NonNull
  public final TextView layoutSearchNotFound;

  @NonNull
  public final RecyclerView rvWhitelist;

  @NonNull
  public final EditText searchEditText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The view arguments arrive already looked up, so nothing here searches the tree.
   */
  protected PurityFragmentWhitelistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitDomains, Button btnSubmitKeywords,
      EditText etWhitelistName, TextView layoutSearchNotFound, RecyclerView rvWhitelist,
      EditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitDomains = btnSubmitDomains;
    this.btnSubmitKeywords = btnSubmitKeywords;
    this.etWhitelistName = etWhitelistName;
    this.layoutSearchNotFound = layoutSearchNotFound;
    this.rvWhitelist = rvWhitelist;
    this.searchEditText = searchEditText;
  }

  @NonNull
  public static PurityFragmentWhitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds
    // binding.getRoot() to a container later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityFragmentWhitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurityFragmentWhitelistBinding>inflateInternal(inflater, R.layout.purity_fragment_whitelist, root, attachToRoot, component);
  }

  @NonNull
  public static PurityFragmentWhitelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityFragmentWhitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and has no
    // layout parameters taken from a parent.
    return ViewDataBinding.<PurityFragmentWhitelistBinding>inflateInternal(inflater, R.layout.purity_fragment_whitelist, null, false, component);
  }

  public static PurityFragmentWhitelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PurityFragmentWhitelistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from purity_fragment_whitelist.
    return (PurityFragmentWhitelistBinding)bind(component, view, R.layout.purity_fragment_whitelist);
  }
}
