/*
 * Wraps the layout_home_3 layout, whose only required child is a WebView under the root
 * LinearLayout. inflate creates the tree and bind checks that the WebView exists, throwing a
 * NullPointerException with its resource name if it does not.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.jjsjhfds.R;

public final class LayoutHome3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  private LayoutHome3Binding(@NonNull LinearLayout rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHome3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root element's layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns this layout's root; with attachToParent true and
    // a null parent, addView throws.
    View root = inflater.inflate(R.layout.layout_home_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHome3Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The view under this id must be a WebView, or the typed assignment throws
      // ClassCastException.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LayoutHome3Binding((LinearLayout) rootView, webView);
    }
    // With one lookup, id can only be R.id.webView here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
