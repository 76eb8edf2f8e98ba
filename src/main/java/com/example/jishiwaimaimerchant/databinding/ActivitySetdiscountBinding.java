/*
 * Binds activity_setdiscount: bind takes the root as parent and then finds the list and the add
 * control, so a screen reaches all three through fields. Any missing id stops binding with a
 * NullPointerException naming the field.
 */
package com.example.jishiwaimaimerchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.jishiwaimaimerchant.R;

/**
 * Holds direct references to the views of R.layout.activity_setdiscount; parent is the root.
 */
public final class ActivitySetdiscountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAdd;

  private ActivitySetdiscountBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout parent,
      @NonNull RecyclerView rv, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.parent = parent;
    this.rv = rv;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetdiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent or attach, so the caller places getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_setdiscount, null, false));
  }

  /**
   * Looks up each view in turn; the first one missing is named in the exception.
   */
  @NonNull
  public static ActivitySetdiscountBinding bind(@NonNull View rootView) {
    String name;
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException before rv
      // or tvAdd are searched.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.rv;
      name = "rv";
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_add;
      name = "tvAdd";
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      return new ActivitySetdiscountBinding((LinearLayout) rootView, parent, rv, tvAdd);
    }
    // With rv present but tv_add absent, name is tvAdd here and the message ends in tvAdd.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
