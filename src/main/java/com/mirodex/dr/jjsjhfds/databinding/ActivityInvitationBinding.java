/*
 * Wraps the activity_invitation layout, which exposes no views by id, so the binding holds only
 * its ConstraintLayout root. inflate builds the tree and bind wraps it without any lookups.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.jjsjhfds.R;

public final class ActivityInvitationBinding implements ViewBinding {
  /**
   * The root is an AndroidX ConstraintLayout, so getRoot returns that type instead of a plain
   * View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityInvitationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view this layout's root. A true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvitationBinding bind(@NonNull View rootView) {
    // A cast of null would succeed, so this check stops a null argument from producing a binding
    // whose @NonNull root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the layout's root is not a ConstraintLayout.
    return new ActivityInvitationBinding((ConstraintLayout) rootView);
  }
}
