/*
 * Binds the video list layout. inflate builds R.layout.activity_video and passes its root to bind,
 * which resolves five child views by id and stores them in final fields alongside the root. bind
 * can also be called directly on a view inflated elsewhere, as long as that view is a LinearLayout
 * containing every required id.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.jjsjhfds.R;

/**
 * 视频列表
 */
public final class ActivityVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final Button downloadBt;

  @NonNull
  public final RecyclerView imgList;

  @NonNull
  public final LinearLayout noMore;

  @NonNull
  public final TextView tipVideo;

  private ActivityVideoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLin,
      @NonNull Button downloadBt, @NonNull RecyclerView imgList, @NonNull LinearLayout noMore,
      @NonNull TextView tipVideo) {
    this.rootView = rootView;
    this.bottomLin = bottomLin;
    this.downloadBt = downloadBt;
    this.imgList = imgList;
    this.noMore = noMore;
    this.tipVideo = tipVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false lets bind receive the layout root. When
    // attachment is asked for, addView does it afterwards.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order and stop at the first null, leaving id set to the missing view
    // for the message below.
    int id;
    missingId: {
      id = R.id.bottom_lin;
      LinearLayout bottomLin = rootView.findViewById(id);
      if (bottomLin == null) {
        break missingId;
      }

      id = R.id.download_bt;
      Button downloadBt = rootView.findViewById(id);
      if (downloadBt == null) {
        break missingId;
      }

      id = R.id.img_list;
      RecyclerView imgList = rootView.findViewById(id);
      if (imgList == null) {
        break missingId;
      }

      id = R.id.no_more;
      LinearLayout noMore = rootView.findViewById(id);
      if (noMore == null) {
        break missingId;
      }

      id = R.id.tip_video;
      TextView tipVideo = rootView.findViewById(id);
      if (tipVideo == null) {
        break missingId;
      }

      return new ActivityVideoBinding((LinearLayout) rootView, bottomLin, downloadBt, imgList,
          noMore, tipVideo);
    }
    // Resolves the id to its resource name. For example, a layout without no_more fails here and
    // names that entry, instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
