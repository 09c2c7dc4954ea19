/*
 * Binds the activity_document_copy layout to a no-more LinearLayout and a RecyclerView, the same
 * two IDs the activity_document binding also resolves. inflate creates the tree from the layout,
 * and bind checks both children before building the holder. If a child is missing, bind throws
 * NullPointerException with the resource name of whichever is missing first.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.jjsjhfds.R;

public final class ActivityDocumentCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noMore;

  @NonNull
  public final RecyclerView recycler;

  private ActivityDocumentCopyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noMore, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.noMore = noMore;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and no attachment, so the root gets no
    // parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_document_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentCopyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // noMore is checked before recycler, so if both are absent the message names noMore.
      id = R.id.noMore;
      LinearLayout noMore = rootView.findViewById(id);
      if (noMore == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The root cast means the layout's top element must be a LinearLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new ActivityDocumentCopyBinding((LinearLayout) rootView, noMore, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
