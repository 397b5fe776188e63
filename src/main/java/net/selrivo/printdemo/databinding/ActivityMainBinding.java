/*
 * Holds the views of the main layout in one object: the bt_other, bt_pos58, bt_pos80 and bt_tsc80
 * buttons, connect and disconnect, the multi-printer button, the address field and label, the port
 * row and the port spinner. inflate turns the layout into views and hands the root to bind. bind
 * looks up the eleven children in a fixed order and stops at the first one it cannot find,
 * throwing with that child's resource name. A binding returned from bind therefore always carries
 * every view.
 */
package net.selrivo.printdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selrivo.printdemo.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts to LinearLayout, so the main layout's root element must
   * be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btOther;

  @NonNull
  public final Button btPos58;

  @NonNull
  public final Button btPos80;

  @NonNull
  public final Button btTsc80;

  @NonNull
  public final Button connect;

  @NonNull
  public final Button disconnect;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final LinearLayout llPort;

  @NonNull
  public final Button multiPrinterBtn;

  @NonNull
  public final Spinner spPort;

  @NonNull
  public final TextView tvAddress;

  /**
   * This is reached only from bind, after all eleven lookups have returned non-null views.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button btOther,
      @NonNull Button btPos58, @NonNull Button btPos80, @NonNull Button btTsc80,
      @NonNull Button connect, @NonNull Button disconnect, @NonNull EditText etAddress,
      @NonNull LinearLayout llPort, @NonNull Button multiPrinterBtn, @NonNull Spinner spPort,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.btOther = btOther;
    this.btPos58 = btPos58;
    this.btPos80 = btPos80;
    this.btTsc80 = btTsc80;
    this.connect = connect;
    this.disconnect = disconnect;
    this.etAddress = etAddress;
    this.llPort = llPort;
    this.multiPrinterBtn = multiPrinterBtn;
    this.spPort = spPort;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without a parent's layout parameters and is not attached,
   * so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back from the inflater so that adding to the parent happens below,
    // after inflation. The parent still helps resolve layout parameters.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Passing true with a null parent fails at addView, so a parent is required whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before it searches, so a break leaves id naming the missing child. If
    // the first five buttons are found but disconnect is not, id ends as R.id.disconnect, and the
    // five lookups after it never run.
    missingId: {
      id = R.id.bt_other;
      Button btOther = ViewBindings.findChildViewById(rootView, id);
      if (btOther == null) {
        break missingId;
      }

      id = R.id.bt_pos58;
      Button btPos58 = ViewBindings.findChildViewById(rootView, id);
      if (btPos58 == null) {
        break missingId;
      }

      id = R.id.bt_pos80;
      Button btPos80 = ViewBindings.findChildViewById(rootView, id);
      if (btPos80 == null) {
        break missingId;
      }

      id = R.id.bt_tsc80;
      Button btTsc80 = ViewBindings.findChildViewById(rootView, id);
      if (btTsc80 == null) {
        break missingId;
      }

      id = R.id.connect;
      Button connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.disconnect;
      Button disconnect = ViewBindings.findChildViewById(rootView, id);
      if (disconnect == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.ll_Port;
      LinearLayout llPort = ViewBindings.findChildViewById(rootView, id);
      if (llPort == null) {
        break missingId;
      }

      id = R.id.multiPrinter_btn;
      Button multiPrinterBtn = ViewBindings.findChildViewById(rootView, id);
      if (multiPrinterBtn == null) {
        break missingId;
      }

      id = R.id.sp_port;
      Spinner spPort = ViewBindings.findChildViewById(rootView, id);
      if (spPort == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when all children were found.
      return new ActivityMainBinding((LinearLayout) rootView, btOther, btPos58, btPos80, btTsc80,
          connect, disconnect, etAddress, llPort, multiPrinterBtn, spPort, tvAddress);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the exception
    // message names the view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
