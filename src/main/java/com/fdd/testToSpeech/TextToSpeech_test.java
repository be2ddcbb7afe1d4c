/*
 * An Activity with no members, inheriting all behaviour from Activity.
 */
package com.fdd.testToSpeech;

import android.app.Activity;

public class TextToSpeech_test extends Activity {
}
