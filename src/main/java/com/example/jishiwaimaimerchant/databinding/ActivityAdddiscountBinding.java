/*
 * Binds activity_adddiscount: inflate builds the layout without a parent, and bind pulls out the
 * search box and the list, so a screen reaches them by field instead of repeated lookups. A
 * missing view fails at bind with a NullPointerException naming its field, not later at first use.
 */
package com.example.jishiwaimaimerchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.jishiwaimaimerchant.R;

/**
 * Holds direct references to the views of R.layout.activity_adddiscount; parent is the root.
 */
public final class ActivityAdddiscountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView rv;

  private ActivityAdddiscountBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull LinearLayout parent, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.parent = parent;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdddiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds getRoot() to the window itself.
    return bind(inflater.inflate(R.layout.activity_adddiscount, null, false));
  }

  /**
   * Looks up each view in turn; the first one missing is named in the exception.
   */
  @NonNull
  public static ActivityAdddiscountBinding bind(@NonNull View rootView) {
    String name;
    int id;
    missingId: {
      id = R.id.et_search;
      name = "etSearch";
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so it cannot be missing; a root that is not a
      // LinearLayout throws ClassCastException here instead.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.rv;
      name = "rv";
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      return new ActivityAdddiscountBinding((LinearLayout) rootView, etSearch, parent, rv);
    }
    // Reached only by a break, and name holds the field whose lookup just failed.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
