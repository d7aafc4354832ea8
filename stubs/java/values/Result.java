// Stand-in: Kotlin's Result (the boxed success-or-failure of a call) under a renamed name; Java cannot box kotlin.Result.
package values;

public class Result implements java.io.Serializable {
    /** The value, or a kotlin.Result failure holder. */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        // Prints Success even for a failure holder, unlike Kotlin's Result.
        return "Success(" + value + ")";
    }
}
