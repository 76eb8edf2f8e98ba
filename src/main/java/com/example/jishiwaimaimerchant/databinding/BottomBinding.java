package com.example.jishiwaimaimerchant.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of R.layout.bottom, which has no views of its own to look up.
 */
public final class BottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BottomBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new BottomBinding((LinearLayout) rootView);
  }
}
