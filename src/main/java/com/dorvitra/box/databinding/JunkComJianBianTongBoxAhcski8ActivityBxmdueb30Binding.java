/*
 * Binds a layout whose root is a LinearLayout and whose one required child is the TextView
 * tv_text. Callers inflate through either overload or pass an existing view to bind; bind alone
 * checks the child and calls the private constructor.
 */
package com.dorvitra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvitra.box.R;

public final class JunkComJianBianTongBoxAhcski8ActivityBxmdueb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComJianBianTongBoxAhcski8ActivityBxmdueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJianBianTongBoxAhcski8ActivityBxmdueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJianBianTongBoxAhcski8ActivityBxmdueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with the parent for layout params but not attached; the manual
    // addView below does that, so a null parent with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.junk_com_jian_bian_tong_box_ahcski8_activity_bxmdueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJianBianTongBoxAhcski8ActivityBxmdueb30Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, the break skips the return, and the id is resolved to its
    // resource name to build the thrown message. A non-LinearLayout root fails at the cast
    // instead.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComJianBianTongBoxAhcski8ActivityBxmdueb30Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
