/*
 * Binds the activity_photo_copy layout to four typed views, bottomLin, downloadBt, img_list and
 * no_more, plus a LinearLayout root. The inflate overloads create the tree and pass it to bind.
 * bind checks each id in turn and constructs the binding only when all four are present.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.jjsjhfds.R;

public final class ActivityPhotoCopyBinding implements ViewBinding {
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

  private ActivityPhotoCopyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLin,
      @NonNull Button downloadBt, @NonNull RecyclerView imgList, @NonNull LinearLayout noMore) {
    this.rootView = rootView;
    this.bottomLin = bottomLin;
    this.downloadBt = downloadBt;
    this.imgList = imgList;
    this.noMore = noMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root itself. Attaching is done
    // afterwards with addView, which requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_photo_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoCopyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Checks run in field order, so a tree lacking both downloadBt and no_more reports downloadBt.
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

      // The root cast throws ClassCastException when the tree's top view is not a LinearLayout.
      return new ActivityPhotoCopyBinding((LinearLayout) rootView, bottomLin, downloadBt, imgList,
          noMore);
    }
    // Maps the id held at the break to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
