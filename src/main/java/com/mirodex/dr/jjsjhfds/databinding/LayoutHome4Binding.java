/*
 * Holds typed references to eleven views of the layout_home_4 layout: TextViews, LinearLayouts, an
 * ImageView, a CircleImageView, a Button and a RecyclerView. Callers inflate through one of the
 * inflate overloads or pass an existing root to bind. bind looks up every id in a fixed order,
 * returns the holder only when all are found, and otherwise throws a NullPointerException naming
 * the first missing id.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.jjsjhfds.R;
import com.mirodex.dr.jjsjhfds.ui.view.CircleImageView;

public final class LayoutHome4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dddd;

  @NonNull
  public final TextView edition;

  @NonNull
  public final LinearLayout goVip;

  @NonNull
  public final ImageView goVip1;

  /**
   * Typed as the app's own CircleImageView, so the view found under head_view must be that class
   * or a subclass.
   */
  @NonNull
  public final CircleImageView headView;

  @NonNull
  public final Button logout;

  @NonNull
  public final LinearLayout lvInformation;

  /**
   * The RecyclerView is only located here; any adapter or layout manager has to be set up by the
   * code that uses this holder.
   */
  @NonNull
  public final RecyclerView rvMine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvNameLayout;

  @NonNull
  public final TextView tvTime;

  /**
   * Reached only from bind, so each of the eleven references has passed its null check.
   */
  private LayoutHome4Binding(@NonNull LinearLayout rootView, @NonNull TextView dddd,
      @NonNull TextView edition, @NonNull LinearLayout goVip, @NonNull ImageView goVip1,
      @NonNull CircleImageView headView, @NonNull Button logout,
      @NonNull LinearLayout lvInformation, @NonNull RecyclerView rvMine, @NonNull TextView tvName,
      @NonNull LinearLayout tvNameLayout, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.dddd = dddd;
    this.edition = edition;
    this.goVip = goVip;
    this.goVip1 = goVip1;
    this.headView = headView;
    this.logout = logout;
    this.lvInformation = lvInformation;
    this.rvMine = rvMine;
    this.tvName = tvName;
    this.tvNameLayout = tvNameLayout;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHome4Binding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the layout parameters on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHome4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout root; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_home_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHome4Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If several views are missing, the exception names only the first in this order; for example,
    // with rvMine and tvTime both absent, rvMine is reported and tvTime is never looked up.
    missingId: {
      id = R.id.dddd;
      TextView dddd = rootView.findViewById(id);
      if (dddd == null) {
        break missingId;
      }

      id = R.id.edition;
      TextView edition = rootView.findViewById(id);
      if (edition == null) {
        break missingId;
      }

      id = R.id.go_vip;
      LinearLayout goVip = rootView.findViewById(id);
      if (goVip == null) {
        break missingId;
      }

      id = R.id.go_vip1;
      ImageView goVip1 = rootView.findViewById(id);
      if (goVip1 == null) {
        break missingId;
      }

      id = R.id.head_view;
      // findViewById returns the declared type by a cast, so a plain ImageView under head_view
      // throws ClassCastException here instead of returning null.
      CircleImageView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.logout;
      Button logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      // The id name lv_Information differs in letter case from the field lvInformation; the lookup
      // uses the exact resource id.
      id = R.id.lv_Information;
      LinearLayout lvInformation = rootView.findViewById(id);
      if (lvInformation == null) {
        break missingId;
      }

      id = R.id.rvMine;
      RecyclerView rvMine = rootView.findViewById(id);
      if (rvMine == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvName_layout;
      LinearLayout tvNameLayout = rootView.findViewById(id);
      if (tvNameLayout == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast makes a non-LinearLayout root fail with ClassCastException.
      return new LayoutHome4Binding((LinearLayout) rootView, dddd, edition, goVip, goVip1, headView,
          logout, lvInformation, rvMine, tvName, tvNameLayout, tvTime);
    }
    // id holds the last lookup that returned null, for example R.id.edition if dddd was found but
    // edition was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
