/*
 * Binds the VIP agreement layout, which exposes no child views: bind only checks and casts the
 * root, and getRoot returns it.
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

/**
 * VIP协议页面
 */
public final class ActivityVipAgreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityVipAgreementBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attachment is handled by addView after
    // inflation.
    View root = inflater.inflate(R.layout.activity_vip_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipAgreementBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only failure bind checks for. A root that is not a
    // ConstraintLayout fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityVipAgreementBinding((ConstraintLayout) rootView);
  }
}
