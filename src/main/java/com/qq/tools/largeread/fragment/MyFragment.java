/*
 * Fragment with three rows that each open an activity when tapped: two start XieYiActivity with a
 * title and one of the two URL constants as extras, the third starts GuanYuToolActivity with no
 * extras. onCreateView inflates into rootView before calling initview, which finds the rows there.
 */
package com.qq.tools.largeread.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.qq.tools.GuanYuToolActivity;
import com.qq.tools.XieYiActivity;
import com.qq.tools.largeread.R;

public class MyFragment extends Fragment {
    /**
     * Sent as the CONTENT extra, together with a TITLE extra, in the intent built by the policy
     * row.
     */
    public final static String policyUrl = "https://agreement.example/privacy.html";//隐私政策连接
    public final static String userUrl = "https://agreement.example/user.html";//用户协议连接
    private View rootView;
    private LinearLayout policyRl;

    private LinearLayout userRl;

    private LinearLayout aboutRl;

    public void onResume() {
        super.onResume();
    }

    /**
     * Inflated without attaching because the fragment framework adds the returned view to the
     * container.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.qqsz_mine_fragment, container, false);
        initview();
        return rootView;
    }

    /**
     * Reads rootView, so it must run after inflation in onCreateView.
     */
    public void initview() {
        //隐私政策
        policyRl = rootView.findViewById(R.id.mine_3);
        //用户协议
        userRl = rootView.findViewById(R.id.mine_ggmm);
        //关于我们
        aboutRl = rootView.findViewById(R.id.mine_gywm);

        // Each click uses getActivity() as both the intent context and the starter, so it relies
        // on the fragment being attached when the tap arrives.
        policyRl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), XieYiActivity.class);
                intent.putExtra("TITLE", "隐私政策");
                intent.putExtra("CONTENT", policyUrl);
                getActivity().startActivity(intent);
            }
        });
        userRl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), XieYiActivity.class);
                intent.putExtra("TITLE", "用户协议");
                intent.putExtra("CONTENT", userUrl);
                getActivity().startActivity(intent);
            }
        });
        aboutRl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), GuanYuToolActivity.class);
                getActivity().startActivity(intent);
            }
        });
    }
}
