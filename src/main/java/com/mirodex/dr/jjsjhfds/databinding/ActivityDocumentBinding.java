/*
 * Binds the activity_document layout, exposing the root plus twelve child views. These are five
 * LinearLayout containers (all, bottom_lin, noMore, qq, wx), three plain Views paired by name with
 * all, qq and wx, a download button, a text input, a tip label and a RecyclerView. inflate
 * produces the view tree and bind resolves every child by ID before any field is set. A binding
 * therefore either holds all twelve non-null views or is never created.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.jjsjhfds.R;

public final class ActivityDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout all;

  @NonNull
  public final View allV;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final Button download;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView filetip;

  @NonNull
  public final LinearLayout noMore;

  @NonNull
  public final LinearLayout qq;

  @NonNull
  public final View qqV;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout wx;

  @NonNull
  public final View wxV;

  /**
   * The constructor is private, so only bind creates instances, and only after every lookup has
   * succeeded.
   */
  private ActivityDocumentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout all,
      @NonNull View allV, @NonNull LinearLayout bottomLin, @NonNull Button download,
      @NonNull EditText etContent, @NonNull TextView filetip, @NonNull LinearLayout noMore,
      @NonNull LinearLayout qq, @NonNull View qqV, @NonNull RecyclerView recycler,
      @NonNull LinearLayout wx, @NonNull View wxV) {
    this.rootView = rootView;
    this.all = all;
    this.allV = allV;
    this.bottomLin = bottomLin;
    this.download = download;
    this.etContent = etContent;
    this.filetip = filetip;
    this.noMore = noMore;
    this.qq = qq;
    this.qqV = qqV;
    this.recycler = recycler;
    this.wx = wx;
    this.wxV = wxV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters, and adding to the parent happens
    // afterwards, so attachToParent set to true requires a non-null parent or parent.addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id still naming that view:
    // for a layout lacking recycler, the nine earlier lookups succeed and the message reports the
    // recycler ID.
    missingId: {
      id = R.id.all;
      LinearLayout all = rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

      id = R.id.all_v;
      // allV, qqV and wxV are looked up as plain View, so any widget type carrying those IDs
      // satisfies the check.
      View allV = rootView.findViewById(id);
      if (allV == null) {
        break missingId;
      }

      id = R.id.bottom_lin;
      LinearLayout bottomLin = rootView.findViewById(id);
      if (bottomLin == null) {
        break missingId;
      }

      id = R.id.download;
      Button download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.filetip;
      TextView filetip = rootView.findViewById(id);
      if (filetip == null) {
        break missingId;
      }

      id = R.id.noMore;
      LinearLayout noMore = rootView.findViewById(id);
      if (noMore == null) {
        break missingId;
      }

      id = R.id.qq;
      LinearLayout qq = rootView.findViewById(id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.qq_v;
      View qqV = rootView.findViewById(id);
      if (qqV == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.wx;
      LinearLayout wx = rootView.findViewById(id);
      if (wx == null) {
        break missingId;
      }

      id = R.id.wx_v;
      View wxV = rootView.findViewById(id);
      if (wxV == null) {
        break missingId;
      }

      return new ActivityDocumentBinding((LinearLayout) rootView, all, allV, bottomLin, download,
          etContent, filetip, noMore, qq, qqV, recycler, wx, wxV);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message,
    // and it throws Resources.NotFoundException instead if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
