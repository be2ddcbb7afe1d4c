/*
 * An Activity with no members, inheriting all behaviour from Activity.
 */
package com.fdd.course.mynote;

import android.app.Activity;

public class SecondActivity extends Activity {
}
