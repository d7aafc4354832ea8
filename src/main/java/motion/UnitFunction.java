/*
 * Function that takes a number and does nothing with it.
 */
package motion;

import app.functions.MapEventListener;
import support.LambdaBase;
import core.UnitValue;

public final class UnitFunction extends LambdaBase implements MapEventListener{

  /**
   * Shared instance built with arity 1.
   */
  public static final UnitFunction INSTANCE = new UnitFunction(1);

  public UnitFunction(int arity){
    super(arity);
  }

  @Override
  public final Object invoke(Object value){
    ((Number) value).floatValue();
    return UnitValue.INSTANCE;
  }

}
