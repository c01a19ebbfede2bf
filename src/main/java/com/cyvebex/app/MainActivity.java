/*
 * Applies the app theme when the activity is created.
 */
package com.cyvebex.app;

import android.app.Activity;
import android.os.Bundle;

/** The activity that Android starts: it leaves the launch theme for the app's own. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate, which uses the current theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
