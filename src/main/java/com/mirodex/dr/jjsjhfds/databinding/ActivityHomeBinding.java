/*
 * Binds the activity_home layout: three RadioButton tabs, the RadioGroup that holds them, and a
 * NoScrollViewPager from this app's ui.view package. inflate inflates without attaching, attaches
 * by hand on request, and passes the root to bind. bind checks each id in a fixed order and throws
 * on the first that is missing; otherwise it returns the binding with the root cast to
 * LinearLayout.
 */
package com.mirodex.dr.jjsjhfds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.jjsjhfds.R;
import com.mirodex.dr.jjsjhfds.ui.view.NoScrollViewPager;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton tab1;

  @NonNull
  public final RadioButton tab2;

  @NonNull
  public final RadioButton tab3;

  /**
   * The tabs and the group are looked up on their own. This class links no checked-change handling
   * between them.
   */
  @NonNull
  public final RadioGroup tabsRg;

  /**
   * An app class, not a platform widget. The view at vp2_fragment must be this class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final NoScrollViewPager vp2Fragment;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull RadioButton tab1,
      @NonNull RadioButton tab2, @NonNull RadioButton tab3, @NonNull RadioGroup tabsRg,
      @NonNull NoScrollViewPager vp2Fragment) {
    this.rootView = rootView;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tabsRg = tabsRg;
    this.vp2Fragment = vp2Fragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns this layout's root. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    missingId: {
      // The order sets which id is reported. If tab1 is present and both tab2 and tab3 are absent,
      // only tab2 is named.
      id = R.id.tab1;
      RadioButton tab1 = rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      RadioButton tab2 = rootView.findViewById(id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      RadioButton tab3 = rootView.findViewById(id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tabs_rg;
      RadioGroup tabsRg = rootView.findViewById(id);
      if (tabsRg == null) {
        break missingId;
      }

      id = R.id.vp2_fragment;
      NoScrollViewPager vp2Fragment = rootView.findViewById(id);
      if (vp2Fragment == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast throws a ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityHomeBinding((LinearLayout) rootView, tab1, tab2, tab3, tabsRg,
          vp2Fragment);
    }
    // Resolves the id left by the break to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
