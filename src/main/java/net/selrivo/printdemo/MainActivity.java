/*
 * Starts the app's first screen: onCreate inflates the binding, passes its root to setContentView
 * and keeps no binding field for later lookups.
 */
package net.selrivo.printdemo;

import android.app.Activity;
import android.os.Bundle;

import net.selrivo.printdemo.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main through its binding.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
