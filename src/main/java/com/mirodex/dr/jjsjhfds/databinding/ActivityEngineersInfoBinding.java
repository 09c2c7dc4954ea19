/*
 * Wraps the activity_engineers_info layout and gives typed references to ten of its views, all
 * found once at bind time. Both inflate overloads end in bind. bind walks the view tree in a fixed
 * order and stops at the first id it cannot find, throwing with that id's resource name. Otherwise
 * it builds the binding through the private constructor. The fields are final, so callers can read
 * them any time after inflate or bind returns, and getRoot gives back the LinearLayout at the top
 * of the layout.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.jjsjhfds.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityEngineersInfoBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the passed view to LinearLayout, so a layout whose top
   * element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView engineersInfoAvatar;

  @NonNull
  public final TextView engineersInfoBtn;

  @NonNull
  public final TextView engineersInfoContent;

  /**
   * Typed EditText, while the content and content2 fields beside it are TextView. bind assigns the
   * found view to this type, so the view in the layout must be an EditText or a subclass, or the
   * assignment throws a ClassCastException.
   */
  @NonNull
  public final EditText engineersInfoContent1;

  @NonNull
  public final TextView engineersInfoContent2;

  @NonNull
  public final TextView engineersInfoLevel;

  @NonNull
  public final TextView engineersInfoName;

  @NonNull
  public final EditText engineersInfoPhone;

  @NonNull
  public final EditText engineersInfoQq;

  @NonNull
  public final TextView engineersInfoSatisfaction;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after its
   * lookup returned non-null.
   */
  private ActivityEngineersInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView engineersInfoAvatar, @NonNull TextView engineersInfoBtn,
      @NonNull TextView engineersInfoContent, @NonNull EditText engineersInfoContent1,
      @NonNull TextView engineersInfoContent2, @NonNull TextView engineersInfoLevel,
      @NonNull TextView engineersInfoName, @NonNull EditText engineersInfoPhone,
      @NonNull EditText engineersInfoQq, @NonNull TextView engineersInfoSatisfaction) {
    this.rootView = rootView;
    this.engineersInfoAvatar = engineersInfoAvatar;
    this.engineersInfoBtn = engineersInfoBtn;
    this.engineersInfoContent = engineersInfoContent;
    this.engineersInfoContent1 = engineersInfoContent1;
    this.engineersInfoContent2 = engineersInfoContent2;
    this.engineersInfoLevel = engineersInfoLevel;
    this.engineersInfoName = engineersInfoName;
    this.engineersInfoPhone = engineersInfoPhone;
    this.engineersInfoQq = engineersInfoQq;
    this.engineersInfoSatisfaction = engineersInfoSatisfaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngineersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands parent to the inflater but always passes false. Parent therefore only supplies layout
    // params, and the returned view is the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_engineers_info, parent, false);
    // Attaching is done by hand here. Passing attachToParent true with a null parent ends in a
    // NullPointerException at addView, so callers who ask to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngineersInfoBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    missingId: {
      // Only the first missing id is reported. For example, if the avatar is found but
      // engineers_info_btn is not, id still holds R.id.engineers_info_btn at the break, and the
      // message names that view.
      id = R.id.engineers_info_avatar;
      RoundedImageView engineersInfoAvatar = rootView.findViewById(id);
      if (engineersInfoAvatar == null) {
        break missingId;
      }

      id = R.id.engineers_info_btn;
      TextView engineersInfoBtn = rootView.findViewById(id);
      if (engineersInfoBtn == null) {
        break missingId;
      }

      id = R.id.engineers_info_content;
      TextView engineersInfoContent = rootView.findViewById(id);
      if (engineersInfoContent == null) {
        break missingId;
      }

      id = R.id.engineers_info_content1;
      EditText engineersInfoContent1 = rootView.findViewById(id);
      if (engineersInfoContent1 == null) {
        break missingId;
      }

      id = R.id.engineers_info_content2;
      TextView engineersInfoContent2 = rootView.findViewById(id);
      if (engineersInfoContent2 == null) {
        break missingId;
      }

      id = R.id.engineers_info_level;
      TextView engineersInfoLevel = rootView.findViewById(id);
      if (engineersInfoLevel == null) {
        break missingId;
      }

      id = R.id.engineers_info_name;
      TextView engineersInfoName = rootView.findViewById(id);
      if (engineersInfoName == null) {
        break missingId;
      }

      id = R.id.engineers_info_phone;
      EditText engineersInfoPhone = rootView.findViewById(id);
      if (engineersInfoPhone == null) {
        break missingId;
      }

      id = R.id.engineers_info_qq;
      EditText engineersInfoQq = rootView.findViewById(id);
      if (engineersInfoQq == null) {
        break missingId;
      }

      id = R.id.engineers_info_satisfaction;
      TextView engineersInfoSatisfaction = rootView.findViewById(id);
      if (engineersInfoSatisfaction == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast of rootView is the last check and
      // throws a ClassCastException if the root is not a LinearLayout.
      return new ActivityEngineersInfoBinding((LinearLayout) rootView, engineersInfoAvatar,
          engineersInfoBtn, engineersInfoContent, engineersInfoContent1, engineersInfoContent2,
          engineersInfoLevel, engineersInfoName, engineersInfoPhone, engineersInfoQq,
          engineersInfoSatisfaction);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so it propagates out of inflate or bind without any declaration.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
