package random;

import java.util.Random;

/**
 * Base for sources that provide a {@link Random} instance.
 */
public abstract class RandomSource extends RandomSourceHolder{
  /**
   * Returns the generator to use; each subclass decides where it comes from.
   */
  public abstract Random random();
}
