/*
 * Holds references to thirteen LinearLayouts from the layout_home_2 layout: four document-type
 * entries, a top container and eight button containers home_bt1 to home_bt8. Both inflate
 * overloads inflate the layout and hand its root to bind. bind looks up the thirteen ids in a
 * fixed order and builds the holder only if every one resolves; the first failure stops the
 * lookups and raises a NullPointerException with that id's resource name. Because the constructor
 * is private, all fields of every instance are non-null.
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

public final class LayoutHome2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout home21Ppt;

  @NonNull
  public final LinearLayout home2Doc;

  @NonNull
  public final LinearLayout home2Pdf;

  @NonNull
  public final LinearLayout home2Ppt;

  @NonNull
  public final LinearLayout home2Top;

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
   * Argument order here must match the call at the end of bind, since all parameters share the
   * LinearLayout type and a swap would still compile.
   */
  private LayoutHome2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout home21Ppt,
      @NonNull LinearLayout home2Doc, @NonNull LinearLayout home2Pdf,
      @NonNull LinearLayout home2Ppt, @NonNull LinearLayout home2Top,
      @NonNull LinearLayout homeBt1, @NonNull LinearLayout homeBt2, @NonNull LinearLayout homeBt3,
      @NonNull LinearLayout homeBt4, @NonNull LinearLayout homeBt5, @NonNull LinearLayout homeBt6,
      @NonNull LinearLayout homeBt7, @NonNull LinearLayout homeBt8) {
    this.rootView = rootView;
    this.home21Ppt = home21Ppt;
    this.home2Doc = home2Doc;
    this.home2Pdf = home2Pdf;
    this.home2Ppt = home2Ppt;
    this.home2Top = home2Top;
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
  public static LayoutHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from the root element are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, which lets bind always receive
    // this layout's root; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.layout_home_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHome2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null; if home2_pdf is missing, id is left at R.id.home2_pdf and
    // none of the later ids, including home2_ppt and the eight buttons, are searched.
    missingId: {
      // home21_ppt and home2_ppt are separate ids; each must be present.
      id = R.id.home21_ppt;
      LinearLayout home21Ppt = rootView.findViewById(id);
      if (home21Ppt == null) {
        break missingId;
      }

      id = R.id.home2_doc;
      LinearLayout home2Doc = rootView.findViewById(id);
      if (home2Doc == null) {
        break missingId;
      }

      id = R.id.home2_pdf;
      LinearLayout home2Pdf = rootView.findViewById(id);
      if (home2Pdf == null) {
        break missingId;
      }

      id = R.id.home2_ppt;
      LinearLayout home2Ppt = rootView.findViewById(id);
      if (home2Ppt == null) {
        break missingId;
      }

      id = R.id.home2_top;
      LinearLayout home2Top = rootView.findViewById(id);
      if (home2Top == null) {
        break missingId;
      }

      // R.id.home_bt1 to R.id.home_bt8 are the same constants used by the layout_home_2_27 holder,
      // but each lookup searches only the tree under this rootView.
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

      // The root must be a LinearLayout or this cast throws ClassCastException before the holder
      // is built.
      return new LayoutHome2Binding((LinearLayout) rootView, home21Ppt, home2Doc, home2Pdf,
          home2Ppt, home2Top, homeBt1, homeBt2, homeBt3, homeBt4, homeBt5, homeBt6, homeBt7,
          homeBt8);
    }
    // Only reachable via a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
