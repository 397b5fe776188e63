/*
 * Wraps the multi-printer layout: its add-printer button, the RecyclerView printer list and the
 * test-all button. inflate builds the layout and passes the root to bind. bind looks up the three
 * children in order and returns a binding only when all are present. Otherwise it throws, naming
 * the first one it cannot find.
 */
package net.selrivo.printdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selrivo.printdemo.R;

public final class ActivityMultiPrinterBinding implements ViewBinding {
  /**
   * getRoot exposes this view; bind casts to LinearLayout, so that must be the layout's top
   * element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addPrinterBtn;

  @NonNull
  public final RecyclerView printerList;

  @NonNull
  public final Button testAllBtn;

  private ActivityMultiPrinterBinding(@NonNull LinearLayout rootView,
      @NonNull Button addPrinterBtn, @NonNull RecyclerView printerList, @NonNull Button testAllBtn) {
    this.rootView = rootView;
    this.addPrinterBtn = addPrinterBtn;
    this.printerList = printerList;
    this.testAllBtn = testAllBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done by the inflater; the parent only informs layout parameters, and the
    // flag is handled just after.
    View root = inflater.inflate(R.layout.activity_multi_printer, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiPrinterBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so a break carries the missing one out of
    // the block. If printer_list is absent, id is R.id.printer_list and testAll_btn is never
    // searched.
    missingId: {
      id = R.id.addPrinter_btn;
      Button addPrinterBtn = ViewBindings.findChildViewById(rootView, id);
      if (addPrinterBtn == null) {
        break missingId;
      }

      id = R.id.printer_list;
      RecyclerView printerList = ViewBindings.findChildViewById(rootView, id);
      if (printerList == null) {
        break missingId;
      }

      id = R.id.testAll_btn;
      Button testAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (testAllBtn == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout and throws otherwise.
      return new ActivityMultiPrinterBinding((LinearLayout) rootView, addPrinterBtn, printerList,
          testAllBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
