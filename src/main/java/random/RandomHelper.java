package random;

/**
 * The default random; the shared source it stands for is RandomSourceHolder.randomSource.
 */
public final class RandomHelper {
}
