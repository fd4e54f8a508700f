/*
 * Wires a row holder's image and text fields to views found in the row by id, and routes clicks on
 * the parent1 view to the holder's onClick through a debouncing listener. The constructor must run
 * before the fields are used; unbind then nulls the fields and detaches the listener, and may run
 * only once.
 */
package adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrario.drawingsteps.R;

public class LevelAdapter$LevelViewHolder_ViewBinding implements Unbinder {
  private LevelAdapter.LevelViewHolder target;

  private View parent1View;

  public LevelAdapter$LevelViewHolder_ViewBinding(final LevelAdapter.LevelViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.parent1, "method 'onClick'");
    parent1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LevelAdapter.LevelViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;

    parent1View.setOnClickListener(null);
    parent1View = null;
  }
}
