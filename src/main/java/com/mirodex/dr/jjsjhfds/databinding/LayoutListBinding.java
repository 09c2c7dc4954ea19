/*
 * Holds the views of the layout_list layout: a LinearLayout, a TextView and a View of any type,
 * plus the root LinearLayout. Both inflate overloads inflate the layout and pass its root to bind,
 * which looks up the three ids in order and throws with the resource name of the first one it
 * cannot find.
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

public final class LayoutListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView tvContent;

  /**
   * Declared as plain View, so any widget type under the view id satisfies the lookup.
   */
  @NonNull
  public final View view;

  private LayoutListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lin,
      @NonNull TextView tvContent, @NonNull View view) {
    this.rootView = rootView;
    this.lin = lin;
    this.tvContent = tvContent;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView instead of the inflater keeps the returned View as the layout
    // root; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If lin is found but tvContent is not, id is left at R.id.tvContent and the view id is never
    // searched.
    missingId: {
      id = R.id.lin;
      LinearLayout lin = rootView.findViewById(id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the type is View, this lookup can only fail when no view carries the id, never
      // through a type mismatch.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new LayoutListBinding((LinearLayout) rootView, lin, tvContent, view);
    }
    // Only reached after a break, so id names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
