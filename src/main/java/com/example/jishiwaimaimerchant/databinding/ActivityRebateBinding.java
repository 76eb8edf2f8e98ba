/*
 * Binds activity_rebate: inflate builds the layout without a parent, and bind finds the three
 * number fields, the two lines, the off and on buttons and the two labels, in that order. Fields
 * are final and checked non-null here, so a screen can use them without null checks. A layout
 * lacking any of these ids fails at bind instead.
 */
package com.example.jishiwaimaimerchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.example.jishiwaimaimerchant.R;

/**
 * Holds direct references to the views of R.layout.activity_rebate that RebateActivity uses.
 */
public final class ActivityRebateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDaynum;

  @NonNull
  public final EditText etFullnum;

  @NonNull
  public final EditText etRedunum;

  /**
   * Typed as a plain View, so any widget may carry the firstline id; the same holds for
   * secondline.
   */
  @NonNull
  public final View firstline;

  /**
   * Looked up as a Button, so a view of another type under this id throws ClassCastException at
   * bind, and the same goes for on.
   */
  @NonNull
  public final Button off;

  @NonNull
  public final Button on;

  @NonNull
  public final View secondline;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  private ActivityRebateBinding(@NonNull LinearLayout rootView, @NonNull EditText etDaynum,
      @NonNull EditText etFullnum, @NonNull EditText etRedunum, @NonNull View firstline,
      @NonNull Button off, @NonNull Button on, @NonNull View secondline, @NonNull TextView tvFirst,
      @NonNull TextView tvSecond) {
    this.rootView = rootView;
    this.etDaynum = etDaynum;
    this.etFullnum = etFullnum;
    this.etRedunum = etRedunum;
    this.firstline = firstline;
    this.off = off;
    this.on = on;
    this.secondline = secondline;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRebateBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created unattached, so the caller must set getRoot() as the content.
    return bind(inflater.inflate(R.layout.activity_rebate, null, false));
  }

  /**
   * Looks up each view in turn; the first one missing is named in the exception.
   */
  @NonNull
  public static ActivityRebateBinding bind(@NonNull View rootView) {
    String name;
    int id;
    // Each step records id and name before its lookup, so breaking out leaves them describing the
    // failed view. For example, if et_redunum is absent, etDaynum and etFullnum bind, name becomes
    // etRedunum, and the throw below reads Missing required view with ID: etRedunum.
    missingId: {
      id = R.id.et_daynum;
      name = "etDaynum";
      EditText etDaynum = rootView.findViewById(id);
      if (etDaynum == null) {
        break missingId;
      }

      id = R.id.et_fullnum;
      name = "etFullnum";
      EditText etFullnum = rootView.findViewById(id);
      if (etFullnum == null) {
        break missingId;
      }

      id = R.id.et_redunum;
      name = "etRedunum";
      EditText etRedunum = rootView.findViewById(id);
      if (etRedunum == null) {
        break missingId;
      }

      id = R.id.firstline;
      name = "firstline";
      View firstline = rootView.findViewById(id);
      if (firstline == null) {
        break missingId;
      }

      id = R.id.off;
      name = "off";
      Button off = rootView.findViewById(id);
      if (off == null) {
        break missingId;
      }

      id = R.id.on;
      name = "on";
      Button on = rootView.findViewById(id);
      if (on == null) {
        break missingId;
      }

      id = R.id.secondline;
      name = "secondline";
      View secondline = rootView.findViewById(id);
      if (secondline == null) {
        break missingId;
      }

      id = R.id.tv_first;
      name = "tvFirst";
      TextView tvFirst = rootView.findViewById(id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_second;
      name = "tvSecond";
      TextView tvSecond = rootView.findViewById(id);
      if (tvSecond == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, as the type of getRoot requires.
      return new ActivityRebateBinding((LinearLayout) rootView, etDaynum, etFullnum, etRedunum,
          firstline, off, on, secondline, tvFirst, tvSecond);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
