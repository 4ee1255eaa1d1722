/*
 * Binds one layout's views to fields: a LinearLayout root and a TextView that must exist in it.
 * Inflating builds the tree and may attach it to a parent, and bind then finds the text view or
 * fails with an exception naming it.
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

public final class JunkComJianBianTongBoxJvjsmm12ActivityEqjcgab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private JunkComJianBianTongBoxJvjsmm12ActivityEqjcgab26Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static JunkComJianBianTongBoxJvjsmm12ActivityEqjcgab26Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached, with no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComJianBianTongBoxJvjsmm12ActivityEqjcgab26Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the addView below is the single attach point.
        View view = layoutInflater.inflate(R.layout.junk_com_jian_bian_tong_box_jvjsmm12_activity_eqjcgab26, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JunkComJianBianTongBoxJvjsmm12ActivityEqjcgab26Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        // A missing text view stops construction here, and nothing is returned.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a LinearLayout, or else the cast throws.
        return new JunkComJianBianTongBoxJvjsmm12ActivityEqjcgab26Binding((LinearLayout)view, textView);
    }
}
