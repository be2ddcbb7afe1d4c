/*
 * An Activity with no members, inheriting all behaviour from Activity.
 */
package com.cn.stepcounter;

import android.app.Activity;

public class Step_StartActivity extends Activity {
}
