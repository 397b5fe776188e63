/*
 * Binds the five buttons of the r58 layout (bt_58barcode, bt_58bitmap, bt_58qr, bt_58text and
 * bt_rcp) to fields. inflate creates the view tree and calls bind with its root. bind fetches each
 * button in a fixed order and returns a binding only when all five exist. Otherwise it throws,
 * naming the first button it could not find.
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

public final class ActivityR58Binding implements ViewBinding {
  /**
   * getRoot returns this view; bind's cast means the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bt58barcode;

  @NonNull
  public final Button bt58bitmap;

  @NonNull
  public final Button bt58qr;

  @NonNull
  public final Button bt58text;

  @NonNull
  public final Button btRcp;

  /**
   * The constructor is private and called only after every lookup succeeds, so all five button
   * fields are non-null.
   */
  private ActivityR58Binding(@NonNull LinearLayout rootView, @NonNull Button bt58barcode,
      @NonNull Button bt58bitmap, @NonNull Button bt58qr, @NonNull Button bt58text,
      @NonNull Button btRcp) {
    this.rootView = rootView;
    this.bt58barcode = bt58barcode;
    this.bt58bitmap = bt58bitmap;
    this.bt58qr = bt58qr;
    this.bt58text = bt58text;
    this.btRcp = btRcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityR58Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityR58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, and adding to it happens in the following
    // step.
    View root = inflater.inflate(R.layout.activity_r58, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityR58Binding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before every search, the value left after a break is the missing
    // button. If bt_58qr is absent, id ends as R.id.bt_58qr, and bt_58text and bt_rcp go
    // unchecked.
    missingId: {
      id = R.id.bt_58barcode;
      Button bt58barcode = ViewBindings.findChildViewById(rootView, id);
      if (bt58barcode == null) {
        break missingId;
      }

      id = R.id.bt_58bitmap;
      Button bt58bitmap = ViewBindings.findChildViewById(rootView, id);
      if (bt58bitmap == null) {
        break missingId;
      }

      id = R.id.bt_58qr;
      Button bt58qr = ViewBindings.findChildViewById(rootView, id);
      if (bt58qr == null) {
        break missingId;
      }

      id = R.id.bt_58text;
      Button bt58text = ViewBindings.findChildViewById(rootView, id);
      if (bt58text == null) {
        break missingId;
      }

      id = R.id.bt_rcp;
      Button btRcp = ViewBindings.findChildViewById(rootView, id);
      if (btRcp == null) {
        break missingId;
      }

      return new ActivityR58Binding((LinearLayout) rootView, bt58barcode, bt58bitmap, bt58qr,
          bt58text, btRcp);
    }
    // The numeric ID becomes its resource name here, so the failure message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
