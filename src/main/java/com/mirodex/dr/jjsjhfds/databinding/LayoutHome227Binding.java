/*
 * Holds references to eight LinearLayouts, home_bt1 to home_bt8, from the layout_home_2_27 layout,
 * together with its root. inflate creates the view tree and hands its root to bind. bind finds
 * each button container by id in numeric order and returns a populated holder only when all eight
 * are present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.jjsjhfds.R;

public final class LayoutHome227Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout homeBt1;

  @NonNull
  public final LinearLayout homeBt2;

  @NonNull
  public final LinearLayout homeBt3;

  @NonNull
  public final LinearLayout homeBt4;

  @NonNull
  public final LinearLayout homeBt5;

  @NonNull
  public final LinearLayout homeBt6;

  @NonNull
  public final LinearLayout homeBt7;

  @NonNull
  public final LinearLayout homeBt8;

  /**
   * Only bind calls this, after all eight lookups succeed, so no field is ever null.
   */
  private LayoutHome227Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout homeBt1,
      @NonNull LinearLayout homeBt2, @NonNull LinearLayout homeBt3, @NonNull LinearLayout homeBt4,
      @NonNull LinearLayout homeBt5, @NonNull LinearLayout homeBt6, @NonNull LinearLayout homeBt7,
      @NonNull LinearLayout homeBt8) {
    this.rootView = rootView;
    this.homeBt1 = homeBt1;
    this.homeBt2 = homeBt2;
    this.homeBt3 = homeBt3;
    this.homeBt4 = homeBt4;
    this.homeBt5 = homeBt5;
    this.homeBt6 = homeBt6;
    this.homeBt7 = homeBt7;
    this.homeBt8 = homeBt8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHome227Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the root's declared layout parameters are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHome227Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is the layout's own LinearLayout; when
    // attachToParent is true it is added afterwards, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.layout_home_2_27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHome227Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Example: if home_bt5 is absent, the lookups for home_bt1 to home_bt4 succeed, the fifth
    // lookup breaks out, id is left at R.id.home_bt5, and home_bt6 to home_bt8 are never searched.
    missingId: {
      id = R.id.home_bt1;
      LinearLayout homeBt1 = rootView.findViewById(id);
      if (homeBt1 == null) {
        break missingId;
      }

      id = R.id.home_bt2;
      LinearLayout homeBt2 = rootView.findViewById(id);
      if (homeBt2 == null) {
        break missingId;
      }

      id = R.id.home_bt3;
      LinearLayout homeBt3 = rootView.findViewById(id);
      if (homeBt3 == null) {
        break missingId;
      }

      id = R.id.home_bt4;
      LinearLayout homeBt4 = rootView.findViewById(id);
      if (homeBt4 == null) {
        break missingId;
      }

      id = R.id.home_bt5;
      LinearLayout homeBt5 = rootView.findViewById(id);
      if (homeBt5 == null) {
        break missingId;
      }

      id = R.id.home_bt6;
      LinearLayout homeBt6 = rootView.findViewById(id);
      if (homeBt6 == null) {
        break missingId;
      }

      id = R.id.home_bt7;
      LinearLayout homeBt7 = rootView.findViewById(id);
      if (homeBt7 == null) {
        break missingId;
      }

      id = R.id.home_bt8;
      LinearLayout homeBt8 = rootView.findViewById(id);
      if (homeBt8 == null) {
        break missingId;
      }

      // findViewById also matches the root itself, so a root carrying one of these ids would
      // satisfy that lookup; the cast requires the root to be a LinearLayout.
      return new LayoutHome227Binding((LinearLayout) rootView, homeBt1, homeBt2, homeBt3, homeBt4,
          homeBt5, homeBt6, homeBt7, homeBt8);
    }
    // The name comes from the app's resources, for example a name ending in id/home_bt5 in the
    // case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
