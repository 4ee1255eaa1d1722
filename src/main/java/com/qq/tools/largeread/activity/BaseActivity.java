/*
 * Empty FragmentActivity subclass that the screens shown here all extend.
 */
package com.qq.tools.largeread.activity;

import androidx.fragment.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
}
