// Stand-in: Kotlin's Ref.BooleanRef under a renamed name.
package functional;

public final class FlagHolder {
    public boolean flag;
}
