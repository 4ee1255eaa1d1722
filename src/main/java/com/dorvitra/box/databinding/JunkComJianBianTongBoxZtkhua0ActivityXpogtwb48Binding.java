/*
 * Binds the layout junk_com_jian_bian_tong_box_ztkhua0_activity_xpogtwb48, giving callers its
 * LinearLayout root and its tv_text TextView as fields. The inflate overloads create the view tree
 * and pass it to bind, which finds the text view and builds the binding through the private
 * constructor. bind also accepts a root inflated by other code.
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

public final class JunkComJianBianTongBoxZtkhua0ActivityXpogtwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComJianBianTongBoxZtkhua0ActivityXpogtwb48Binding(@NonNull LinearLayout rootView,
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
  public static JunkComJianBianTongBoxZtkhua0ActivityXpogtwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJianBianTongBoxZtkhua0ActivityXpogtwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params for the root. Adding the root
    // happens below, and that step requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_jian_bian_tong_box_ztkhua0_activity_xpogtwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJianBianTongBoxZtkhua0ActivityXpogtwb48Binding bind(@NonNull View rootView) {
    int id;
    // When findViewById returns null, the break jumps past the return to the throw. id still holds
    // R.id.tv_text for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComJianBianTongBoxZtkhua0ActivityXpogtwb48Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
