/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, behind typed fields. The
 * inflate overloads inflate the layout and then hand the root to bind, which checks for the child
 * and is the single constructor path.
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

public final class JunkComJianBianTongBoxAhcski8ActivityBkkgtx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComJianBianTongBoxAhcski8ActivityBkkgtx23Binding(@NonNull LinearLayout rootView,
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
  public static JunkComJianBianTongBoxAhcski8ActivityBkkgtx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJianBianTongBoxAhcski8ActivityBkkgtx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root its layout params; attaching
    // happens next only when asked, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_jian_bian_tong_box_ahcski8_activity_bkkgtx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJianBianTongBoxAhcski8ActivityBkkgtx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block means tv_text was not found; the code after it turns the id into
    // a resource name for the NullPointerException text. The root must be a LinearLayout, or the
    // cast throws first.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComJianBianTongBoxAhcski8ActivityBkkgtx23Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
