/*
 * Advances a slider by one tick. It reads the slider's value, picks a target (rounded through
 * SliderUtils.roundToStep in most cases), lets the easing limit the move from the shared range
 * value, and passes the limited delta to the callback. When the limit cuts the move by more than
 * half a unit, it clears the moving flag and runs the slider's listener.
 */
package motion;

import app.animation.SliderState;
import app.functions.MapEventListener;
import core.UnitValue;
import state.MutableState;
import support.LambdaBase;
import support.MutableFloat;
import easing.Easing;

public final class SliderStep extends LambdaBase implements MapEventListener{

  /**
   * Chooses the branch in applyTick: 0 takes the first branch, any other value the default one.
   */
  public final int arity;

  public final float step;
  public final MutableFloat range;
  public final Easing easing;
  public final MapEventListener callback;

  /**
   * The callback must be a SubtractFloatAction but is kept as a plain MapEventListener.
   */
  public SliderStep(float step, MutableFloat range, Easing easing, SubtractFloatAction callback, int arity){
    super(1);
    this.arity = arity;
    this.step = step;
    this.range = range;
    this.easing = easing;
    this.callback = callback;
  }

  public final void applyTick(SliderState sliderState){
    switch(this.arity){
      case 0: {
        float all = Math.abs(((Number) sliderState.valueState.getValue()).floatValue());
        float dst = Math.abs(step);
        MutableState mutableState = sliderState.movingState;
        MutableState mutableState2 = sliderState.valueState;
        float roundToStep;
        // Rounds only when the value's magnitude reaches the step's, so values smaller than one
        // step are used unrounded.
        if(all >= dst){
          roundToStep = SliderUtils.roundToStep(((Number) mutableState2.getValue()).floatValue(), step);
          float all2 = roundToStep - range.value;
          float d = easing.limit(all2);
          callback.invoke(d);
          // With target 5 and range 2 the move is 3; if limit returns 2 the gap is 1, above 0.5,
          // so movement stops.
          if(Math.abs(all2 - d) > 0.5f){
            mutableState.setValue(Boolean.FALSE);
            sliderState.listener.invoke();
          }
        }else{
          float all2 = ((Number) mutableState2.getValue()).floatValue() - range.value;
          float d2 = easing.limit(all2);
          callback.invoke(d2);
          if(Math.abs(all2 - d2) > 0.5f){
            mutableState.setValue(Boolean.FALSE);
            sliderState.listener.invoke();
          }
          roundToStep = ((Number) mutableState2.getValue()).floatValue();
        }
        // This branch stores the full target, not range plus the limited delta.
        range.value = roundToStep;
        return;
      }
      default: {
        float all = SliderUtils.roundToStep(((Number) sliderState.valueState.getValue()).floatValue(), step);
        float sub = all - range.value;
        float d = easing.limit(sub);
        callback.invoke(d);
        // Also stops when rounding changed the value, so a value between steps ends the movement.
        if(Math.abs(sub - d) > 0.5f || all != ((Number) sliderState.valueState.getValue()).floatValue()){
          sliderState.movingState.setValue(Boolean.FALSE);
          sliderState.listener.invoke();
        }
        // Only the limited delta is added, so target 5, range 2 and a limit of 2 leave range at 4.
        range.value += d;
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object value){
    switch(this.arity){
      case 0: {
        applyTick((SliderState) value);
        return UnitValue.INSTANCE;
      }
      default: {
        applyTick((SliderState) value);
        return UnitValue.INSTANCE;
      }
    }
  }

}
