/*
 * Binds the three buttons of the z76 layout (bt_58iidsample, bt_76bitmap and bt_76text). inflate
 * builds the view tree and passes its root to bind. bind finds the buttons in order and returns a
 * binding with all three, or throws naming the first button it cannot find.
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

public final class ActivityZ76Binding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts to LinearLayout, so the z76 layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bt58iidsample;

  @NonNull
  public final Button bt76bitmap;

  @NonNull
  public final Button bt76text;

  private ActivityZ76Binding(@NonNull LinearLayout rootView, @NonNull Button bt58iidsample,
      @NonNull Button bt76bitmap, @NonNull Button bt76text) {
    this.rootView = rootView;
    this.bt58iidsample = bt58iidsample;
    this.bt76bitmap = bt76bitmap;
    this.bt76text = bt76text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZ76Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZ76Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching is handled by the flag check that
    // follows.
    View root = inflater.inflate(R.layout.activity_z76, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZ76Binding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each search, a break leaves it naming the absent button. If only
    // bt_76text is missing, the first two lookups succeed and id ends as R.id.bt_76text.
    missingId: {
      id = R.id.bt_58iidsample;
      Button bt58iidsample = ViewBindings.findChildViewById(rootView, id);
      if (bt58iidsample == null) {
        break missingId;
      }

      id = R.id.bt_76bitmap;
      Button bt76bitmap = ViewBindings.findChildViewById(rootView, id);
      if (bt76bitmap == null) {
        break missingId;
      }

      id = R.id.bt_76text;
      Button bt76text = ViewBindings.findChildViewById(rootView, id);
      if (bt76text == null) {
        break missingId;
      }

      // The cast throws if the root handed to bind is not a LinearLayout.
      return new ActivityZ76Binding((LinearLayout) rootView, bt58iidsample, bt76bitmap, bt76text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
