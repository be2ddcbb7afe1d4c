/*
 * An Activity with no members, inheriting all behaviour from Activity.
 */
package com.fdd.diary.activity;

import android.app.Activity;

public class AccessActivity extends Activity {
}
