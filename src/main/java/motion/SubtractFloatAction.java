/*
 * Subtracts each incoming float from a shared MutableFloat and passes the new total to a callback.
 * SliderStep feeds its limited deltas in here, so the target drifts down by each of them in turn.
 */
package motion;

import app.functions.MapEventListener;
import support.LambdaBase;
import support.MutableFloat;
import core.UnitValue;

public final class SubtractFloatAction extends LambdaBase implements MapEventListener{

  /**
   * Both branches behave the same whatever the mode.
   */
  public final int mode;

  public final MutableFloat target;
  public final MapEventListener callback;

  public SubtractFloatAction(MutableFloat target, MapEventListener callback, int mode){
    super(1);
    this.mode = mode;
    this.target = target;
    this.callback = callback;
  }

  public final void applyDelta(float delta){
    switch(this.mode){
      case 0: {
        // Subtraction comes first, so the callback sees the updated total.
        target.value -= delta;
        callback.invoke(target.value);
        return;
      }
      default: {
        target.value -= delta;
        callback.invoke(target.value);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object value){
    // A null or non-Number argument makes the unboxing throw.
    switch(this.mode){
      case 0: {
        applyDelta(((Number) value).floatValue());
        return UnitValue.INSTANCE;
      }
      default: {
        applyDelta(((Number) value).floatValue());
        return UnitValue.INSTANCE;
      }
    }
  }

}
