/*
 * Gives typed access to one layout whose LinearLayout root holds a required TextView. The static
 * factories inflate a view tree or take an existing one, then bind checks for the text view and
 * builds the instance, throwing when the view is absent.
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

public final class JunkComJianBianTongBoxJuyzsbb27ActivityZzbldt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private JunkComJianBianTongBoxJuyzsbb27ActivityZzbldt19Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static JunkComJianBianTongBoxJuyzsbb27ActivityZzbldt19Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root is detached and has no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComJianBianTongBoxJuyzsbb27ActivityZzbldt19Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.junk_com_jian_bian_tong_box_juyzsbb27_activity_zzbldt19, viewGroup, false);
        // When attachToParent is true, viewGroup must not be null.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JunkComJianBianTongBoxJuyzsbb27ActivityZzbldt19Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        // Without the text view no binding is built, and the exception names the missing id's
        // resource entry instead.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new JunkComJianBianTongBoxJuyzsbb27ActivityZzbldt19Binding((LinearLayout)view, textView);
    }

    /**
     * Although it is declared after the methods, this final field is still set exactly once, by
     * the constructor.
     */
    @NonNull
    public final TextView tvText;
}
