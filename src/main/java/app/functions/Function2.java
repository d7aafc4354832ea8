package app.functions;

/**
 * Function of two arguments; the composable lambdas here receive a composer and an int.
 */
public interface Function2 extends e7.a {
    Object invoke(Object obj, Object obj2);
}
