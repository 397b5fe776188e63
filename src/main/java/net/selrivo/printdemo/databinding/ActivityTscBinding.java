/*
 * Binds the five buttons of the tsc layout (bt_barcode, bt_bitmap, bt_qr, bt_text and bt_tsp) to
 * fields. inflate creates the view tree and hands the root to bind. bind looks up each button in
 * turn and returns a binding only when all five are present. Otherwise it throws, naming the first
 * button that is missing.
 */
package net.selrivo.printdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selrivo.printdemo.R;

public final class ActivityTscBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind's cast requires the layout's top element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBarcode;

  @NonNull
  public final Button btBitmap;

  @NonNull
  public final Button btQr;

  @NonNull
  public final Button btText;

  @NonNull
  public final Button btTsp;

  private ActivityTscBinding(@NonNull LinearLayout rootView, @NonNull Button btBarcode,
      @NonNull Button btBitmap, @NonNull Button btQr, @NonNull Button btText,
      @NonNull Button btTsp) {
    this.rootView = rootView;
    this.btBarcode = btBarcode;
    this.btBitmap = btBitmap;
    this.btQr = btQr;
    this.btText = btText;
    this.btTsp = btTsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; whether to attach is decided by the
    // flag below.
    View root = inflater.inflate(R.layout.activity_tsc, parent, false);
    // Attaching calls addView on the parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTscBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before searching, so a break exits with the missing one. With
    // bt_barcode and bt_bitmap found but bt_qr absent, id is R.id.bt_qr and the last two lookups
    // do not run.
    missingId: {
      id = R.id.bt_barcode;
      Button btBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btBarcode == null) {
        break missingId;
      }

      id = R.id.bt_bitmap;
      Button btBitmap = ViewBindings.findChildViewById(rootView, id);
      if (btBitmap == null) {
        break missingId;
      }

      id = R.id.bt_qr;
      Button btQr = ViewBindings.findChildViewById(rootView, id);
      if (btQr == null) {
        break missingId;
      }

      id = R.id.bt_text;
      Button btText = ViewBindings.findChildViewById(rootView, id);
      if (btText == null) {
        break missingId;
      }

      id = R.id.bt_tsp;
      Button btTsp = ViewBindings.findChildViewById(rootView, id);
      if (btTsp == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new ActivityTscBinding((LinearLayout) rootView, btBarcode, btBitmap, btQr, btText,
          btTsp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
