/*
 * Holds the views of the layout_function layout: an ImageView and a TextView found by id, plus the
 * root LinearLayout, which is exposed both as item and through getRoot. Both inflate overloads
 * route into bind, which checks the two ids in order and throws with the resource name of the
 * first one it cannot find.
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

public final class LayoutFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvContent;

  /**
   * When built by bind, item and rootView are the same LinearLayout object.
   */
  private LayoutFunctionBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout item, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.item = item;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView instead of the inflater, because inflating with
    // attach set to true would return the parent and bind needs the layout's own root; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFunctionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root is used as item directly, without a lookup, so no id check applies; a root that
      // is not a LinearLayout fails here with ClassCastException.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new LayoutFunctionBinding((LinearLayout) rootView, imageView, item, tvContent);
    }
    // Reached only through a break; if the image was found but the text was not, id still holds
    // R.id.tvContent and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
