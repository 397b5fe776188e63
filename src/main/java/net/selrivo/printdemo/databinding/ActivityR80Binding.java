/*
 * Gathers the views of the r80 layout: seven buttons, the rep EditText and the repTitleTxt
 * TextView. inflate builds the layout and passes the root to bind. bind fetches the nine children
 * in a fixed order and returns a complete binding. If any child is absent, it throws, naming the
 * first missing one. Because the constructor is private, every instance comes from bind with all
 * fields set.
 */
package net.selrivo.printdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selrivo.printdemo.R;

public final class ActivityR80Binding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the given root to LinearLayout, so the r80 layout must
   * start with one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bt80barcode;

  @NonNull
  public final Button bt80bitmap;

  @NonNull
  public final Button bt80qr;

  @NonNull
  public final Button bt80text;

  @NonNull
  public final Button btCashdrawer;

  @NonNull
  public final Button btRcp;

  @NonNull
  public final Button btStatus;

  @NonNull
  public final EditText rep;

  @NonNull
  public final TextView repTitleTxt;

  /**
   * Reached only from bind once all nine views are found, so no field here is ever null.
   */
  private ActivityR80Binding(@NonNull LinearLayout rootView, @NonNull Button bt80barcode,
      @NonNull Button bt80bitmap, @NonNull Button bt80qr, @NonNull Button bt80text,
      @NonNull Button btCashdrawer, @NonNull Button btRcp, @NonNull Button btStatus,
      @NonNull EditText rep, @NonNull TextView repTitleTxt) {
    this.rootView = rootView;
    this.bt80barcode = bt80barcode;
    this.bt80bitmap = bt80bitmap;
    this.bt80qr = bt80qr;
    this.bt80text = bt80text;
    this.btCashdrawer = btCashdrawer;
    this.btRcp = btRcp;
    this.btStatus = btStatus;
    this.rep = rep;
    this.repTitleTxt = repTitleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no parent layout parameters and is not attached, so the caller
   * places getRoot() itself.
   */
  @NonNull
  public static ActivityR80Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityR80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent here only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_r80, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityR80Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned ahead of each lookup, so a break leaves the ID that failed. For example, if
    // the five buttons up to bt_rcp are found but bt_status is missing, id is R.id.bt_status and
    // rep and repTitleTxt are never looked up.
    missingId: {
      id = R.id.bt_80barcode;
      Button bt80barcode = ViewBindings.findChildViewById(rootView, id);
      if (bt80barcode == null) {
        break missingId;
      }

      id = R.id.bt_80bitmap;
      Button bt80bitmap = ViewBindings.findChildViewById(rootView, id);
      if (bt80bitmap == null) {
        break missingId;
      }

      id = R.id.bt_80qr;
      Button bt80qr = ViewBindings.findChildViewById(rootView, id);
      if (bt80qr == null) {
        break missingId;
      }

      id = R.id.bt_80text;
      Button bt80text = ViewBindings.findChildViewById(rootView, id);
      if (bt80text == null) {
        break missingId;
      }

      id = R.id.bt_cashdrawer;
      Button btCashdrawer = ViewBindings.findChildViewById(rootView, id);
      if (btCashdrawer == null) {
        break missingId;
      }

      id = R.id.bt_rcp;
      Button btRcp = ViewBindings.findChildViewById(rootView, id);
      if (btRcp == null) {
        break missingId;
      }

      id = R.id.bt_status;
      Button btStatus = ViewBindings.findChildViewById(rootView, id);
      if (btStatus == null) {
        break missingId;
      }

      id = R.id.rep;
      EditText rep = ViewBindings.findChildViewById(rootView, id);
      if (rep == null) {
        break missingId;
      }

      id = R.id.repTitleTxt;
      TextView repTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (repTitleTxt == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ActivityR80Binding((LinearLayout) rootView, bt80barcode, bt80bitmap, bt80qr,
          bt80text, btCashdrawer, btRcp, btStatus, rep, repTitleTxt);
    }
    // The resource name, not the numeric ID, goes into the message, which makes the missing view
    // readable in the failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
