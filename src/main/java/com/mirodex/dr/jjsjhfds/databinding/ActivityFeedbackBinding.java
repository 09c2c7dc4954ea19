/*
 * Binds the activity_feedback layout, which has a Button, two EditTexts, a RecyclerView, an inner
 * LinearLayout and five TextViews, each held as a final typed field. inflate builds the tree
 * without attaching it, adds it to the parent by hand when asked, and passes the root to bind.
 * bind finds each id in a fixed order and either builds the binding or throws, naming the first id
 * it could not find. The root must be a LinearLayout.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.jjsjhfds.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * The root LinearLayout returned by getRoot. It is separate from the feedback field below, which
   * bind finds by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button download;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final TextView imgTV;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText phoneEdit;

  /**
   * bind only looks this RecyclerView up. Nothing in this class gives it an adapter.
   */
  @NonNull
  public final RecyclerView pictureList;

  @NonNull
  public final TextView serviceTV;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tv1;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Button download,
      @NonNull EditText editText, @NonNull LinearLayout feedback, @NonNull TextView imgTV,
      @NonNull TextView phone, @NonNull EditText phoneEdit, @NonNull RecyclerView pictureList,
      @NonNull TextView serviceTV, @NonNull TextView textView21, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.download = download;
    this.editText = editText;
    this.feedback = feedback;
    this.imgTV = imgTV;
    this.phone = phone;
    this.phoneEdit = phoneEdit;
    this.pictureList = pictureList;
    this.serviceTV = serviceTV;
    this.textView21 = textView21;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the inflater returns this layout's root. Attaching
    // happens below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    missingId: {
      id = R.id.download;
      Button download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.feedback;
      LinearLayout feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      // The id img_t_v is spelled differently from the field imgTV, so search the layout by the id
      // rather than the field name.
      id = R.id.img_t_v;
      TextView imgTV = rootView.findViewById(id);
      if (imgTV == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneEdit;
      EditText phoneEdit = rootView.findViewById(id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.pictureList;
      RecyclerView pictureList = rootView.findViewById(id);
      if (pictureList == null) {
        break missingId;
      }

      // The id service_TV is spelled differently from the field serviceTV.
      id = R.id.service_TV;
      TextView serviceTV = rootView.findViewById(id);
      if (serviceTV == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // Reached only when all ten views were found. The cast throws a ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityFeedbackBinding((LinearLayout) rootView, download, editText, feedback,
          imgTV, phone, phoneEdit, pictureList, serviceTV, textView21, tv1);
    }
    // getResourceName gives the full name of the id left in id by the break, so the message names
    // the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
