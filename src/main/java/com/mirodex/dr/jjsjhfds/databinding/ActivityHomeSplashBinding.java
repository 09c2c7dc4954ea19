/*
 * Binds the activity_home_splash layout: a LottieAnimationView from the Lottie library and a
 * FrameLayout container, under a LinearLayout root. inflate builds the tree, attaches it by hand
 * only on request, and passes it to bind. bind looks up both ids in order and throws, naming the
 * first that is missing.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirodex.dr.jjsjhfds.R;

public final class ActivityHomeSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * bind only looks this FrameLayout up. Nothing here adds children to it.
   */
  @NonNull
  public final FrameLayout splashContainer;

  private ActivityHomeSplashBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieView, @NonNull FrameLayout splashContainer) {
    this.rootView = rootView;
    this.lottieView = lottieView;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so bind receives this layout's root. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeSplashBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    missingId: {
      // lottieView is checked first, so if both views are missing only lottieView is named in the
      // exception.
      id = R.id.lottieView;
      LottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast throws a ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityHomeSplashBinding((LinearLayout) rootView, lottieView, splashContainer);
    }
    // getResourceName maps the id left by the break to its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
