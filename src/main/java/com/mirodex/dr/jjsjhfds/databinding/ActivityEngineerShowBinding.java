/*
 * Binds the activity_engineer_show layout: an ImageView, a CircleImageView head view and five text
 * views, all under a LinearLayout root. inflate creates the tree and passes it to bind, which
 * resolves the seven children one by one. The holder is constructed only when all seven are
 * present, so callers can use every field without null checks.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.jjsjhfds.R;
import com.mirodex.dr.jjsjhfds.ui.view.CircleImageView;

public final class ActivityEngineerShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bt;

  @NonNull
  public final CircleImageView headView;

  @NonNull
  public final TextView tvDrsd;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPosition;

  /**
   * The private constructor receives views already checked non-null by bind, and the fields are
   * final, so a binding keeps the same views for its lifetime.
   */
  private ActivityEngineerShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView bt,
      @NonNull CircleImageView headView, @NonNull TextView tvDrsd, @NonNull TextView tvMajor,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.bt = bt;
    this.headView = headView;
    this.tvDrsd = tvDrsd;
    this.tvMajor = tvMajor;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngineerShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; attachment happens separately, and a true flag with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_engineer_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngineerShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt;
      ImageView bt = rootView.findViewById(id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.head_view;
      // findViewById returns the found view typed as CircleImageView, so if the head_view ID sits
      // on a different view class, the assignment throws ClassCastException rather than reaching
      // the missing-view error.
      CircleImageView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tvDrsd;
      TextView tvDrsd = rootView.findViewById(id);
      if (tvDrsd == null) {
        break missingId;
      }

      id = R.id.tvMajor;
      TextView tvMajor = rootView.findViewById(id);
      if (tvMajor == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      return new ActivityEngineerShowBinding((LinearLayout) rootView, bt, headView, tvDrsd, tvMajor,
          tvName, tvNum, tvPosition);
    }
    // If tvNum is absent, the first five lookups succeed, id equals R.id.tvNum at the break, and
    // the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
