/*
 * Binds the activity_photo layout to five typed view fields and a LinearLayout root. inflate
 * builds the tree without attaching it, adds it to the parent only when asked, and hands it to
 * bind. bind resolves the five ids one by one and either builds the binding or throws, naming the
 * first id it could not find.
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

public final class ActivityPhotoBinding implements ViewBinding {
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
  public final TextView tipPhoto;

  private ActivityPhotoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLin,
      @NonNull Button downloadBt, @NonNull RecyclerView imgList, @NonNull LinearLayout noMore,
      @NonNull TextView tipPhoto) {
    this.rootView = rootView;
    this.bottomLin = bottomLin;
    this.downloadBt = downloadBt;
    this.imgList = imgList;
    this.noMore = noMore;
    this.tipPhoto = tipPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so bind gets the layout root
    // rather than the parent. The optional attach then happens through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookup order is bottomLin, downloadBt, img_list, no_more, tip_photo. If both img_list and
    // tip_photo are missing, the break fires at img_list and only that name appears in the error.
    missingId: {
      id = R.id.bottomLin;
      LinearLayout bottomLin = rootView.findViewById(id);
      if (bottomLin == null) {
        break missingId;
      }

      id = R.id.downloadBt;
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

      id = R.id.tip_photo;
      TextView tipPhoto = rootView.findViewById(id);
      if (tipPhoto == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view. The cast fails with ClassCastException
      // if the tree's root is not a LinearLayout.
      return new ActivityPhotoBinding((LinearLayout) rootView, bottomLin, downloadBt, imgList,
          noMore, tipPhoto);
    }
    // Converts the id left by the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
