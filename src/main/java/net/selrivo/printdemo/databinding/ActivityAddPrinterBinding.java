/*
 * Collects the views of the add-printer layout: the connect button, the address field and its
 * label, the port row and the port spinner. inflate builds the view tree and passes its root to
 * bind. bind finds each required child and returns a binding that holds all of them, or throws
 * with the name of the first child it cannot find.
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

public final class ActivityAddPrinterBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the view it is given to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button connect;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final LinearLayout llPort;

  @NonNull
  public final Spinner spPort;

  @NonNull
  public final TextView tvAddress;

  /**
   * The constructor is private, so bind is the only way to create a binding, and it runs only
   * after every lookup has succeeded; no field is ever null.
   */
  private ActivityAddPrinterBinding(@NonNull LinearLayout rootView, @NonNull Button connect,
      @NonNull EditText etAddress, @NonNull LinearLayout llPort, @NonNull Spinner spPort,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.connect = connect;
    this.etAddress = etAddress;
    this.llPort = llPort;
    this.spPort = spPort;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can work out the root's layout parameters; whether
    // to attach is decided on the next line.
    View root = inflater.inflate(R.layout.activity_add_printer, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPrinterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the ID that failed. For example, if
    // connect and et_address are found but ll_Port is absent, the block exits with id set to
    // ll_Port, and sp_port and tv_address are never checked.
    missingId: {
      id = R.id.connect;
      Button connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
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

      return new ActivityAddPrinterBinding((LinearLayout) rootView, connect, etAddress, llPort,
          spPort, tvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
