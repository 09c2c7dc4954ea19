/*
 * Holds typed references to the views of the layout_home_1 layout: five LinearLayouts and one
 * TextView. Each inflate overload inflates the layout and delegates to bind. bind resolves each id
 * under the root in a fixed order and either returns a fully populated holder or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.jjsjhfds.R;

public final class LayoutHome1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout home1Top;

  @NonNull
  public final LinearLayout homeBt5;

  @NonNull
  public final LinearLayout homeBt6;

  @NonNull
  public final LinearLayout homeBt7;

  @NonNull
  public final LinearLayout homeBt8;

  /**
   * Found under toolbar_left_image_back; the view with that id must be a TextView, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView toolbarLeftImageBack;

  private LayoutHome1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout home1Top,
      @NonNull LinearLayout homeBt5, @NonNull LinearLayout homeBt6, @NonNull LinearLayout homeBt7,
      @NonNull LinearLayout homeBt8, @NonNull TextView toolbarLeftImageBack) {
    this.rootView = rootView;
    this.home1Top = home1Top;
    this.homeBt5 = homeBt5;
    this.homeBt6 = homeBt6;
    this.homeBt7 = homeBt7;
    this.homeBt8 = homeBt8;
    this.toolbarLeftImageBack = toolbarLeftImageBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's declared layout parameters are not applied; the
    // result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned View is the layout root; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHome1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Order matters only for the error: if home_bt6 and home_bt8 are both missing, the exception
    // names home_bt6 and the later lookups never run.
    missingId: {
      id = R.id.home1_top;
      LinearLayout home1Top = rootView.findViewById(id);
      if (home1Top == null) {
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

      id = R.id.toolbar_left_image_back;
      TextView toolbarLeftImageBack = rootView.findViewById(id);
      if (toolbarLeftImageBack == null) {
        break missingId;
      }

      // rootView is cast because the holder's root type is LinearLayout; any other root type
      // throws ClassCastException here.
      return new LayoutHome1Binding((LinearLayout) rootView, home1Top, homeBt5, homeBt6, homeBt7,
          homeBt8, toolbarLeftImageBack);
    }
    // id still holds the value that produced the null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
