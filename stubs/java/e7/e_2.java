// Stand-in: Kotlin's Result.Failure under its renamed name: the exception a failed result holds.
package e7;

public final class e_2 implements java.io.Serializable {
    public final Throwable a;

    public e_2(Throwable exception) {
        this.a = exception;
    }
}
