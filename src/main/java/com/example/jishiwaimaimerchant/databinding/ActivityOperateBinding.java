/*
 * Binds the views of the activity_operate layout to typed final fields so callers can reach them
 * without their own lookups. Either inflate overload parses the layout, attaches it to a parent
 * only when asked, and hands the root to bind. bind resolves each required view by resource ID in
 * a fixed order, wraps the included subtree in a BottomBinding, and builds the holder only if
 * every lookup succeeded. The first view that is absent aborts the whole bind with a
 * NullPointerException naming the field, so no holder with missing views is ever produced. getRoot
 * then exposes the root ConstraintLayout to whatever displays it.
 */
package com.example.jishiwaimaimerchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.jishiwaimaimerchant.R;

/**
 * Every field is final and the constructor is private, so an instance can only come from bind and
 * its references never change after construction.
 */
public final class ActivityOperateBinding implements ViewBinding {
  /**
   * Holds the same object passed to bind, cast to ConstraintLayout; getRoot returns it, so the
   * layout's top element must be a ConstraintLayout or the cast in bind fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coktxt;

  @NonNull
  public final TextView comtxt;

  @NonNull
  public final ConstraintLayout conbottom;

  @NonNull
  public final ConstraintLayout concok;

  @NonNull
  public final ConstraintLayout concom;

  @NonNull
  public final ConstraintLayout concou;

  @NonNull
  public final ConstraintLayout condisc;

  @NonNull
  public final ConstraintLayout conext;

  @NonNull
  public final ConstraintLayout conprint;

  @NonNull
  public final ConstraintLayout conrebate;

  @NonNull
  public final ConstraintLayout conredu;

  @NonNull
  public final ConstraintLayout contop;

  @NonNull
  public final TextView coutxt;

  @NonNull
  public final TextView disctxt;

  @NonNull
  public final TextView exttxt;

  /**
   * Unlike the other fields this is a nested binding object rather than a view, built from the
   * subtree found under R.id.include.
   */
  @NonNull
  public final BottomBinding include;

  @NonNull
  public final ImageView ivCok;

  @NonNull
  public final ImageView ivCom;

  @NonNull
  public final ImageView ivCou;

  @NonNull
  public final ImageView ivDisc;

  @NonNull
  public final ImageView ivExt;

  @NonNull
  public final ImageView ivPrint;

  @NonNull
  public final ImageView ivRebate;

  @NonNull
  public final ImageView ivRedu;

  @NonNull
  public final TextView printtxt;

  @NonNull
  public final TextView rebatetxt;

  @NonNull
  public final TextView redutxt;

  @NonNull
  public final TextView tvCok;

  @NonNull
  public final TextView tvCom;

  @NonNull
  public final TextView tvCou;

  @NonNull
  public final TextView tvDisc;

  @NonNull
  public final TextView tvExt;

  @NonNull
  public final TextView tvPrint;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final TextView tvRedu;

  /**
   * Arguments are stored exactly as given, with no checks here; the non-null guarantee on each
   * field rests entirely on bind having tested every lookup before calling this.
   */
  private ActivityOperateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView coktxt,
      @NonNull TextView comtxt, @NonNull ConstraintLayout conbottom,
      @NonNull ConstraintLayout concok, @NonNull ConstraintLayout concom,
      @NonNull ConstraintLayout concou, @NonNull ConstraintLayout condisc,
      @NonNull ConstraintLayout conext, @NonNull ConstraintLayout conprint,
      @NonNull ConstraintLayout conrebate, @NonNull ConstraintLayout conredu,
      @NonNull ConstraintLayout contop, @NonNull TextView coutxt, @NonNull TextView disctxt,
      @NonNull TextView exttxt, @NonNull BottomBinding include, @NonNull ImageView ivCok,
      @NonNull ImageView ivCom, @NonNull ImageView ivCou, @NonNull ImageView ivDisc,
      @NonNull ImageView ivExt, @NonNull ImageView ivPrint, @NonNull ImageView ivRebate,
      @NonNull ImageView ivRedu, @NonNull TextView printtxt, @NonNull TextView rebatetxt,
      @NonNull TextView redutxt, @NonNull TextView tvCok, @NonNull TextView tvCom,
      @NonNull TextView tvCou, @NonNull TextView tvDisc, @NonNull TextView tvExt,
      @NonNull TextView tvPrint, @NonNull TextView tvRebate, @NonNull TextView tvRedu) {
    this.rootView = rootView;
    this.coktxt = coktxt;
    this.comtxt = comtxt;
    this.conbottom = conbottom;
    this.concok = concok;
    this.concom = concom;
    this.concou = concou;
    this.condisc = condisc;
    this.conext = conext;
    this.conprint = conprint;
    this.conrebate = conrebate;
    this.conredu = conredu;
    this.contop = contop;
    this.coutxt = coutxt;
    this.disctxt = disctxt;
    this.exttxt = exttxt;
    this.include = include;
    this.ivCok = ivCok;
    this.ivCom = ivCom;
    this.ivCou = ivCou;
    this.ivDisc = ivDisc;
    this.ivExt = ivExt;
    this.ivPrint = ivPrint;
    this.ivRebate = ivRebate;
    this.ivRedu = ivRedu;
    this.printtxt = printtxt;
    this.rebatetxt = rebatetxt;
    this.redutxt = redutxt;
    this.tvCok = tvCok;
    this.tvCom = tvCom;
    this.tvCou = tvCou;
    this.tvDisc = tvDisc;
    this.tvExt = tvExt;
    this.tvPrint = tvPrint;
    this.tvRebate = tvRebate;
    this.tvRedu = tvRedu;
  }

  /**
   * Required by ViewBinding; it returns the stored root rather than looking anything up, so it
   * costs nothing per call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so nothing is attached and LayoutInflater has no parent from which to build
   * layout params for the root; the caller must attach the returned root itself, such as through
   * setContentView.
   */
  @NonNull
  public static ActivityOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because parent.addView is called on
   * it directly and a null parent throws a NullPointerException there.
   */
  @NonNull
  public static ActivityOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attachToRoot is always false, so the root
    // returned is the inflated layout itself and not the parent; attaching is then done explicitly
    // below.
    View root = inflater.inflate(R.layout.activity_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attaching, but they search only the inflated subtree, so the result is
    // the same either way.
    return bind(root);
  }

  @NonNull
  public static ActivityOperateBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found, used in the exception message
    String name;
    int id;
    // The labeled block acts as a single failure exit: any break skips the return below and lands
    // on the throw, while falling through to the return means every lookup found its view.
    missingId: {
      // Each step first records the ID and field name, then looks the view up, so that on a break
      // name still holds the entry that failed.
      id = R.id.coktxt;
      name = "coktxt";
      // findViewById searches rootView and all of its descendants and yields null when no view
      // carries the ID; for example, if only comtxt were absent, this first lookup succeeds, the
      // second breaks with name "comtxt", and the message reads "Missing required view with ID:
      // comtxt".
      TextView coktxt = rootView.findViewById(id);
      if (coktxt == null) {
        break missingId;
      }

      id = R.id.comtxt;
      name = "comtxt";
      TextView comtxt = rootView.findViewById(id);
      if (comtxt == null) {
        break missingId;
      }

      id = R.id.conbottom;
      name = "conbottom";
      ConstraintLayout conbottom = rootView.findViewById(id);
      if (conbottom == null) {
        break missingId;
      }

      id = R.id.concok;
      name = "concok";
      ConstraintLayout concok = rootView.findViewById(id);
      if (concok == null) {
        break missingId;
      }

      id = R.id.concom;
      name = "concom";
      ConstraintLayout concom = rootView.findViewById(id);
      if (concom == null) {
        break missingId;
      }

      id = R.id.concou;
      name = "concou";
      ConstraintLayout concou = rootView.findViewById(id);
      if (concou == null) {
        break missingId;
      }

      id = R.id.condisc;
      name = "condisc";
      ConstraintLayout condisc = rootView.findViewById(id);
      if (condisc == null) {
        break missingId;
      }

      id = R.id.conext;
      name = "conext";
      ConstraintLayout conext = rootView.findViewById(id);
      if (conext == null) {
        break missingId;
      }

      id = R.id.conprint;
      name = "conprint";
      ConstraintLayout conprint = rootView.findViewById(id);
      if (conprint == null) {
        break missingId;
      }

      id = R.id.conrebate;
      name = "conrebate";
      ConstraintLayout conrebate = rootView.findViewById(id);
      if (conrebate == null) {
        break missingId;
      }

      id = R.id.conredu;
      name = "conredu";
      ConstraintLayout conredu = rootView.findViewById(id);
      if (conredu == null) {
        break missingId;
      }

      id = R.id.contop;
      name = "contop";
      ConstraintLayout contop = rootView.findViewById(id);
      if (contop == null) {
        break missingId;
      }

      id = R.id.coutxt;
      name = "coutxt";
      TextView coutxt = rootView.findViewById(id);
      if (coutxt == null) {
        break missingId;
      }

      id = R.id.disctxt;
      name = "disctxt";
      TextView disctxt = rootView.findViewById(id);
      if (disctxt == null) {
        break missingId;
      }

      id = R.id.exttxt;
      name = "exttxt";
      TextView exttxt = rootView.findViewById(id);
      if (exttxt == null) {
        break missingId;
      }

      id = R.id.include;
      name = "include";
      // Fetched as a plain View because its concrete type is left to BottomBinding, which receives
      // it next.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // BottomBinding.bind runs its own lookups inside the included subtree; anything it throws
      // propagates out of this method unchanged, before the remaining lookups here are attempted.
      BottomBinding binding_include = BottomBinding.bind(include);

      // From here on the ID uses the underscore resource name while name uses the camelCase field
      // name, so a missing R.id.iv_cok is reported as "ivCok".
      id = R.id.iv_cok;
      name = "ivCok";
      ImageView ivCok = rootView.findViewById(id);
      if (ivCok == null) {
        break missingId;
      }

      id = R.id.iv_com;
      name = "ivCom";
      ImageView ivCom = rootView.findViewById(id);
      if (ivCom == null) {
        break missingId;
      }

      id = R.id.iv_cou;
      name = "ivCou";
      ImageView ivCou = rootView.findViewById(id);
      if (ivCou == null) {
        break missingId;
      }

      id = R.id.iv_disc;
      name = "ivDisc";
      ImageView ivDisc = rootView.findViewById(id);
      if (ivDisc == null) {
        break missingId;
      }

      id = R.id.iv_ext;
      name = "ivExt";
      ImageView ivExt = rootView.findViewById(id);
      if (ivExt == null) {
        break missingId;
      }

      id = R.id.iv_print;
      name = "ivPrint";
      ImageView ivPrint = rootView.findViewById(id);
      if (ivPrint == null) {
        break missingId;
      }

      id = R.id.iv_rebate;
      name = "ivRebate";
      ImageView ivRebate = rootView.findViewById(id);
      if (ivRebate == null) {
        break missingId;
      }

      id = R.id.iv_redu;
      name = "ivRedu";
      ImageView ivRedu = rootView.findViewById(id);
      if (ivRedu == null) {
        break missingId;
      }

      id = R.id.printtxt;
      name = "printtxt";
      TextView printtxt = rootView.findViewById(id);
      if (printtxt == null) {
        break missingId;
      }

      id = R.id.rebatetxt;
      name = "rebatetxt";
      TextView rebatetxt = rootView.findViewById(id);
      if (rebatetxt == null) {
        break missingId;
      }

      id = R.id.redutxt;
      name = "redutxt";
      TextView redutxt = rootView.findViewById(id);
      if (redutxt == null) {
        break missingId;
      }

      id = R.id.tv_cok;
      name = "tvCok";
      TextView tvCok = rootView.findViewById(id);
      if (tvCok == null) {
        break missingId;
      }

      id = R.id.tv_com;
      name = "tvCom";
      TextView tvCom = rootView.findViewById(id);
      if (tvCom == null) {
        break missingId;
      }

      id = R.id.tv_cou;
      name = "tvCou";
      TextView tvCou = rootView.findViewById(id);
      if (tvCou == null) {
        break missingId;
      }

      id = R.id.tv_disc;
      name = "tvDisc";
      TextView tvDisc = rootView.findViewById(id);
      if (tvDisc == null) {
        break missingId;
      }

      id = R.id.tv_ext;
      name = "tvExt";
      TextView tvExt = rootView.findViewById(id);
      if (tvExt == null) {
        break missingId;
      }

      id = R.id.tv_print;
      name = "tvPrint";
      TextView tvPrint = rootView.findViewById(id);
      if (tvPrint == null) {
        break missingId;
      }

      id = R.id.tv_rebate;
      name = "tvRebate";
      TextView tvRebate = rootView.findViewById(id);
      if (tvRebate == null) {
        break missingId;
      }

      // This is the last check; surviving it means every required view exists, since any earlier
      // null would already have left the block.
      id = R.id.tv_redu;
      name = "tvRedu";
      TextView tvRedu = rootView.findViewById(id);
      if (tvRedu == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root that is not a ConstraintLayout
      // fails here with a ClassCastException rather than with the missing-view message.
      return new ActivityOperateBinding((ConstraintLayout) rootView, coktxt, comtxt, conbottom,
          concok, concom, concou, condisc, conext, conprint, conrebate, conredu, contop, coutxt,
          disctxt, exttxt, binding_include, ivCok, ivCom, ivCou, ivDisc, ivExt, ivPrint, ivRebate,
          ivRedu, printtxt, rebatetxt, redutxt, tvCok, tvCom, tvCou, tvDisc, tvExt, tvPrint,
          tvRebate, tvRedu);
    }
    // Reached only through a break, so name is always assigned here and identifies the first view,
    // in lookup order, that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
