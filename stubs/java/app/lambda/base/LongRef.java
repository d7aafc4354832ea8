// Stand-in: Kotlin's Ref.LongRef (a long a lambda writes for its caller) under another name.
package app.lambda.base;

public final class LongRef {
    public long element;
}
