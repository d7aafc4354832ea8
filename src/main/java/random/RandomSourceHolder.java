package random;

import platform.VersionInfo;
import platformrandom.SecureRandomSource;

/**
 * Holds the shared {@link RandomSource}, chosen by the SDK version.
 */
public abstract class RandomSourceHolder{
  /**
   * Both fields are set once, when the class loads. A null sdkInt selects SecureRandomSource.
   */
  public static final RandomHelper helper = new RandomHelper();

  // Below SDK 34 the thread-local source is used
  public static final RandomSource randomSource = (VersionInfo.sdkInt != null && VersionInfo.sdkInt < 34) ? new ThreadLocalRandomSource() : new SecureRandomSource();

}
