/*
 * Wraps the RelativeLayout root of layout_slot_36. The inflate overloads and external callers all
 * reach bind, which creates the binding around that single root.
 */
package com.daldenia.tigaratuslgsgcairtip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldenia.tigaratuslgsgcairtip.R;

public final class LayoutSlot36Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutSlot36Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSlot36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSlot36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation. attachToParent true then relies on a
    // non-null parent for the explicit addView.
    View root = inflater.inflate(R.layout.layout_slot_36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSlot36Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not a RelativeLayout, this cast throws ClassCastException.
    return new LayoutSlot36Binding((RelativeLayout) rootView);
  }
}
