/*
 * Wraps the FrameLayout root of layout_slot_34, unlike its RelativeLayout siblings. Inflation and
 * direct adoption both go through bind, which keeps that root for getRoot().
 */
package com.daldenia.tigaratuslgsgcairtip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldenia.tigaratuslgsgcairtip.R;

public final class LayoutSlot34Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutSlot34Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSlot34Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSlot34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView attaches the view afterwards. That step
    // throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.layout_slot_34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSlot34Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FrameLayout makes this cast throw ClassCastException.
    return new LayoutSlot34Binding((FrameLayout) rootView);
  }
}
