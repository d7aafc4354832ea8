// Stand-in: Kotlin's Ref.IntRef under a renamed name.
package functional;

public final class IndexHolder {
    public int index;
}
