/*
 * Binds the activity_play_video layout, holding a JzvdStd player view, a toolbar with its back
 * button, loading image, subtitle, subtitle image and title, and a LinearLayout root. The inflate
 * overloads build the tree and hand it to bind. bind finds nine views by id, stopping at the first
 * one that is missing. Eight ids come from the app's own R class, and the toolbar title id comes
 * from com.rain.crow.R. The layout must therefore contain a view carrying that id value.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import cn.jzvd.JzvdStd;

import com.mirodex.dr.jjsjhfds.R;

public final class ActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarLeftImageBack;

  @NonNull
  public final ImageView toolbarLoading;

  @NonNull
  public final TextView toolbarSubtitle;

  @NonNull
  public final ImageView toolbarSubtitleImage;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityPlayVideoBinding(@NonNull LinearLayout rootView, @NonNull JzvdStd jzVideo,
      @NonNull LinearLayout lin, @NonNull RelativeLayout rlToolbar, @NonNull Toolbar toolbar,
      @NonNull ImageButton toolbarLeftImageBack, @NonNull ImageView toolbarLoading,
      @NonNull TextView toolbarSubtitle, @NonNull ImageView toolbarSubtitleImage,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.jzVideo = jzVideo;
    this.lin = lin;
    this.rlToolbar = rlToolbar;
    this.toolbar = toolbar;
    this.toolbarLeftImageBack = toolbarLeftImageBack;
    this.toolbarLoading = toolbarLoading;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarSubtitleImage = toolbarSubtitleImage;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached by the inflater, so the result is always the layout root. When
    // attachToParent is true, addView attaches it and parent must not be null.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups follow field order: jz_video first, toolbar_title last. The error therefore names
    // the earliest missing view in that sequence.
    missingId: {
      id = R.id.jz_video;
      // The inferred generic type makes findViewById cast to JzvdStd. A view of another class
      // under jz_video throws ClassCastException here instead of breaking out.
      JzvdStd jzVideo = rootView.findViewById(id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = rootView.findViewById(id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_left_image_back;
      ImageButton toolbarLeftImageBack = rootView.findViewById(id);
      if (toolbarLeftImageBack == null) {
        break missingId;
      }

      id = R.id.toolbar_loading;
      ImageView toolbarLoading = rootView.findViewById(id);
      if (toolbarLoading == null) {
        break missingId;
      }

      id = R.id.toolbar_subtitle;
      TextView toolbarSubtitle = rootView.findViewById(id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbar_subtitle_image;
      ImageView toolbarSubtitleImage = rootView.findViewById(id);
      if (toolbarSubtitleImage == null) {
        break missingId;
      }

      // The only id taken from com.rain.crow.R rather than the app's R. The search still runs over
      // this tree, and the error message resolves the name through this tree's resources like
      // every other id.
      id = com.rain.crow.R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Built only after all nine lookups succeed. The cast throws ClassCastException if the
      // tree's root is not a LinearLayout.
      return new ActivityPlayVideoBinding((LinearLayout) rootView, jzVideo, lin, rlToolbar, toolbar,
          toolbarLeftImageBack, toolbarLoading, toolbarSubtitle, toolbarSubtitleImage,
          toolbarTitle);
    }
    // Translates the id left by the break into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
