/*
 * Holds typed references to the views of the layout_dialog_share layout: a cancel Button, four
 * LinearLayout rows and a TextView. Callers either inflate the layout with one of the two inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which looks up every
 * id under the root and builds the holder only when all six views are found. The constructor is
 * private, so every instance carries non-null references, and getRoot returns the same
 * LinearLayout that bind received.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.jjsjhfds.R;

public final class LayoutDialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDialogCancel;

  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final LinearLayout file;

  @NonNull
  public final LinearLayout qq;

  @NonNull
  public final TextView tvSurplus;

  @NonNull
  public final LinearLayout weixin;

  /**
   * Private, so bind is the only caller and each argument has already passed its null check.
   */
  private LayoutDialogShareBinding(@NonNull LinearLayout rootView,
      @NonNull Button btDialogCancel, @NonNull LinearLayout copy, @NonNull LinearLayout file,
      @NonNull LinearLayout qq, @NonNull TextView tvSurplus, @NonNull LinearLayout weixin) {
    this.rootView = rootView;
    this.btDialogCancel = btDialogCancel;
    this.copy = copy;
    this.file = file;
    this.qq = qq;
    this.tvSurplus = tvSurplus;
    this.weixin = weixin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout parameters declared on the layout's
    // root element; use the three-argument form when those parameters matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters and
    // bind receives the inflated root rather than the parent; parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogShareBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in this fixed order and the first null leaves the block, so when both copy and
    // qq are absent only copy is named in the exception and qq is never looked up.
    missingId: {
      id = R.id.bt_dialog_cancel;
      Button btDialogCancel = rootView.findViewById(id);
      if (btDialogCancel == null) {
        break missingId;
      }

      id = R.id.copy;
      LinearLayout copy = rootView.findViewById(id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.file;
      LinearLayout file = rootView.findViewById(id);
      if (file == null) {
        break missingId;
      }

      id = R.id.qq;
      LinearLayout qq = rootView.findViewById(id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.tv_surplus;
      TextView tvSurplus = rootView.findViewById(id);
      if (tvSurplus == null) {
        break missingId;
      }

      id = R.id.weixin;
      LinearLayout weixin = rootView.findViewById(id);
      if (weixin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutDialogShareBinding((LinearLayout) rootView, btDialogCancel, copy, file, qq,
          tvSurplus, weixin);
    }
    // getResourceName returns the package:type/entry form, so a missing copy view is reported with
    // a name ending in id/copy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
