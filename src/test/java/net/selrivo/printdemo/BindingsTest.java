/*
 * Tests the generated view bindings of every layout under Robolectric, using the inflater of a
 * MainActivity that is started fresh before each test. Each check inflates a binding and compares
 * its fields with what findViewById returns in that binding's own tree. Further tests measure the
 * multi-printer RecyclerView and check that it lays out its rows, that bind fails with a
 * NullPointerException naming the first missing id or a null root, and that inflate's attach flag
 * decides whether the root joins the given parent.
 */
package net.selrivo.printdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.selrivo.printdemo.databinding.ActivityAddPrinterBinding;
import net.selrivo.printdemo.databinding.ActivityMultiPrinterBinding;
import net.selrivo.printdemo.databinding.ActivityR58Binding;
import net.selrivo.printdemo.databinding.ActivityR80Binding;
import net.selrivo.printdemo.databinding.ActivityTscBinding;
import net.selrivo.printdemo.databinding.ActivityZ76Binding;
import net.selrivo.printdemo.databinding.CustomSpinnerItemBinding;
import net.selrivo.printdemo.databinding.PrinterListBinding;
import net.selrivo.printdemo.databinding.UsbLinkBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // setup() runs the activity through create, start and resume, so the inflater taken next
    // carries a live activity's context and theme.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * findViewById returns the first match in a depth-first walk, so assertSame also fails if
   * another view with the same id comes earlier in the tree.
   */
  private static void assertInTree(View root, View... views) {
    for (View view : views) {
      assertSame(view, root.findViewById(view.getId()));
    }
  }

  @Test
  public void eachScreenBindsItsViews() {
    ActivityAddPrinterBinding addPrinter = ActivityAddPrinterBinding.inflate(inflater);
    assertInTree(addPrinter.getRoot(), addPrinter.connect, addPrinter.etAddress, addPrinter.llPort,
        addPrinter.tvAddress);
    // spPort is checked through its parent instead, which proves it sits directly inside llPort
    // rather than elsewhere in the tree.
    assertSame(addPrinter.llPort, addPrinter.spPort.getParent());

    ActivityR58Binding r58 = ActivityR58Binding.inflate(inflater);
    assertInTree(r58.getRoot(), r58.bt58barcode, r58.bt58bitmap, r58.bt58qr, r58.bt58text,
        r58.btRcp);

    ActivityR80Binding r80 = ActivityR80Binding.inflate(inflater);
    assertInTree(r80.getRoot(), r80.bt80barcode, r80.bt80bitmap, r80.bt80qr, r80.bt80text,
        r80.btCashdrawer, r80.btRcp, r80.btStatus, r80.rep, r80.repTitleTxt);

    ActivityTscBinding tsc = ActivityTscBinding.inflate(inflater);
    assertInTree(tsc.getRoot(), tsc.btBarcode, tsc.btBitmap, tsc.btQr, tsc.btText, tsc.btTsp);

    ActivityZ76Binding z76 = ActivityZ76Binding.inflate(inflater);
    assertInTree(z76.getRoot(), z76.bt58iidsample, z76.bt76bitmap, z76.bt76text);

    PrinterListBinding printerList = PrinterListBinding.inflate(inflater);
    assertInTree(printerList.getRoot(), printerList.btnScan, printerList.listView1,
        printerList.listView2, printerList.ll1, printerList.textView1, printerList.textView2);

    UsbLinkBinding usbLink = UsbLinkBinding.inflate(inflater);
    assertInTree(usbLink.getRoot(), usbLink.listView1, usbLink.textView1);
  }

  @Test
  public void multiPrinterListLaysOutSpinnerItemRows() {
    ActivityMultiPrinterBinding multi = ActivityMultiPrinterBinding.inflate(inflater);
    assertInTree(multi.getRoot(), multi.addPrinterBtn, multi.printerList, multi.testAllBtn);
    // A RecyclerView creates no children without a layout manager, so the row checks below depend
    // on this line.
    multi.printerList.setLayoutManager(new LinearLayoutManager(activity));
    multi.printerList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CustomSpinnerItemBinding item = CustomSpinnerItemBinding.inflate(inflater, parent, false);
        // custom_spinner_item's root is the TextView itself, which is why onBindViewHolder can
        // cast itemView to TextView.
        assertSame(item.getRoot(), item.tvSpinnerItem);
        return new RecyclerView.ViewHolder(item.getRoot()) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText("Printer " + position);
      }

      @Override
      public int getItemCount() {
        return 3;
      }
    });
    View root = multi.getRoot();
    // Exact 320 by 470 specs force a real measure and layout pass; getChildCount only counts rows
    // that were laid out, so all three rows must fit in this height.
    root.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(470, MeasureSpec.EXACTLY));
    root.layout(0, 0, 320, 470);
    assertEquals(3, multi.printerList.getChildCount());
    // Child 2 is the third row, bound with position 2.
    assertEquals("Printer 2", ((TextView) multi.printerList.getChildAt(2)).getText().toString());
  }

  @Test
  public void bindReportsTheFirstMissingView() {
    LinearLayout root = ActivityR80Binding.inflate(inflater).getRoot();
    // Both required views are removed so that only the first one that bind checks shows up in the
    // error.
    root.removeView(root.findViewById(R.id.rep));
    root.removeView(root.findViewById(R.id.bt_status));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityR80Binding.bind(root));
    // bt_status is reported although rep was removed first, so bind checks bt_status before rep
    // and throws on the first missing view.
    assertEquals("Missing required view with ID: net.selrivo.printdemo:id/bt_status",
        missing.getMessage());

    NullPointerException noRoot =
        assertThrows(NullPointerException.class, () -> CustomSpinnerItemBinding.bind(null));
    // A null root fails at once, with the parameter name as the message.
    assertEquals("rootView", noRoot.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityZ76Binding detached = ActivityZ76Binding.inflate(inflater, parent, false);
    // With attachToRoot false the root is not added to the parent.
    assertNull(detached.getRoot().getParent());
    // The parent still supplies layout params of its own type, FrameLayout.LayoutParams, to the
    // detached root.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ActivityTscBinding attached = ActivityTscBinding.inflate(inflater, parent, true);
    // The detached Z76 root was never added, so the TSC root is the parent's only child.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The parent holds every view too, but is not the layout's root.
    assertThrows(ClassCastException.class, () -> ActivityTscBinding.bind(parent));
  }
}
