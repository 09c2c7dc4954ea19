/*
 * Binds the activity_private layout, whose only bound child is a WebView under a LinearLayout
 * root. inflate builds the tree and passes it to bind, which looks up the single id and either
 * builds the binding or throws.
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

public final class ActivityPrivateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webview;

  private ActivityPrivateBinding(@NonNull LinearLayout rootView, @NonNull WebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root. A requested attach goes through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_private, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateBinding bind(@NonNull View rootView) {
    // With just one view there is nothing to break out of, so the missing-view error is thrown
    // inline.
    int id = R.id.webview;
    WebView webview = rootView.findViewById(id);
    if (webview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root of the tree is not a LinearLayout.
    return new ActivityPrivateBinding((LinearLayout) rootView, webview);
  }
}
