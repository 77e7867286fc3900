/*
 * Binds the activity_home layout: inflate builds the view tree and hands its root to bind, which
 * finds the two banner containers, the progress bar and the list by id and keeps them in final
 * fields beside the root.
 */
package com.daldenia.tigaratuslgsgcairtip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daldenia.tigaratuslgsgcairtip.R;

/**
 * View binding for activity_home.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bottomBanner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topBanner;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bottomBanner,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so a parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand keeps root the layout's own root; inflating attached
    // would return the parent instead.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The cast needs the root of activity_home, a LinearLayout; any other view type throws
    // ClassCastException.
    return new ActivityHomeBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.bottomBanner), rootView.findViewById(R.id.progressBar),
        rootView.findViewById(R.id.recyclerView), rootView.findViewById(R.id.topBanner));
  }
}
