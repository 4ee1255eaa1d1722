/*
 * Holds typed references to a layout's LinearLayout root and its TextView tv_text. The inflate
 * overloads produce the root and delegate to bind, which verifies the child exists and is the one
 * place that creates the binding.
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

public final class JunkComJianBianTongBoxAhcski8ActivityCzvmrmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComJianBianTongBoxAhcski8ActivityCzvmrmb38Binding(@NonNull LinearLayout rootView,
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
  public static JunkComJianBianTongBoxAhcski8ActivityCzvmrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJianBianTongBoxAhcski8ActivityCzvmrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is done by the addView call below,
    // which assumes a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_jian_bian_tong_box_ahcski8_activity_czvmrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJianBianTongBoxAhcski8ActivityCzvmrmb38Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return; the code after it reports the missing id by
    // resource name. The root view must be a LinearLayout for the cast on success.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComJianBianTongBoxAhcski8ActivityCzvmrmb38Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
