package random;

import app.render.ThreadLocalHolder;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link RandomSource} that hands out the {@link Random} kept in a thread-local holder.
 */
public final class ThreadLocalRandomSource extends RandomSource{

  public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(13);

  @Override
  public final Random random(){
    // The holder must yield a Random. A null value fails the check before the cast, and any other
    // type fails the cast.
    Object random = randomHolder.get();
    Intrinsics.checkNotNullExpressionValue(random, "get(...)");
    return (Random)random;
  }

}
