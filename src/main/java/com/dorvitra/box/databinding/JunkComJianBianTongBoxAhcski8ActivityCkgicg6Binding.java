/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout as fields. Both inflate
 * methods feed their inflated root into bind, which is the only route to the constructor and fails
 * rather than return an instance without tv_text.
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

public final class JunkComJianBianTongBoxAhcski8ActivityCkgicg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComJianBianTongBoxAhcski8ActivityCkgicg6Binding(@NonNull LinearLayout rootView,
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
  public static JunkComJianBianTongBoxAhcski8ActivityCkgicg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJianBianTongBoxAhcski8ActivityCkgicg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing attach false applies its layout params only; the view joins
    // the parent in the next step, and only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_jian_bian_tong_box_ahcski8_activity_ckgicg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJianBianTongBoxAhcski8ActivityCkgicg6Binding bind(@NonNull View rootView) {
    int id;
    // On a found view the block returns at once; a null sends control past it, where the stored id
    // becomes the resource name quoted in the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComJianBianTongBoxAhcski8ActivityCkgicg6Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
