/*
 * Launches MainActivity and checks that activity_main is on screen: it binds the content view's
 * child again and requires every bound view to be visible.
 */
package net.selrivo.printdemo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import net.selrivo.printdemo.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // setContentView puts the layout root into android.R.id.content, so child 0 is the root that
    // onCreate created.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    assertSame(binding.llPort, binding.spPort.getParent());
    for (View view : new View[] {binding.btOther, binding.btPos58, binding.btPos80, binding.btTsc80,
        binding.connect, binding.disconnect, binding.etAddress, binding.llPort,
        binding.multiPrinterBtn, binding.spPort, binding.tvAddress}) {
      // getGlobalVisibleRect returns false for a view that has no visible area on screen.
      assertTrue(view.getGlobalVisibleRect(new Rect()));
    }
  }
}
