package com.evrario.drawingsteps;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Finds the drawing's picture and title by id for ButterKnife.bind(StepsActivity). The
 * findRequired calls throw if an id is absent or has another view type.
 */
public class StepsActivity_ViewBinding implements Unbinder {
  private StepsActivity target;

  public StepsActivity_ViewBinding(StepsActivity target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StepsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
  }
}
