/*
 * Stateless static helpers. The hash helpers each fold one field into a running hash: they add the
 * field's hash and then multiply, and callers chain one call per field. The append helpers add to
 * a builder and return the builder's whole text. The writer helpers write a value and then the
 * next member's name. orderOf and secondaryOrderOf give sort keys for choosing EGL configs. Int
 * arithmetic wraps on overflow, which keeps every hash deterministic.
 */
package app.opengl;

import java.util.Objects;

/**
 * Static helpers that many classes share: hash steps of generated hashCode methods, the closing
 * steps of toString, and steps of the GraphQL response adapters.
 */
public final class HashUtils {
    /**
     * The private constructor stops any instance from being made.
     */
    private HashUtils() {
    }

    /** Appends value and close, and returns the text. */
    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        // Passes the call unchanged to text.HashingUtils.
        return text.HashingUtils.appendAndClose(sb, value, close);
    }

    /** Appends value and close, and returns the text. */
    public static String appendField(StringBuilder sb, Object value, String close) {
        return text.HashingUtils.appendField(sb, value, close);
    }

    /** Appends value and close, and returns the text. */
    public static String appendValue(StringBuilder sb, Object value, String close) {
        return text.HashingUtils.appendValue(sb, value, close);
    }

    /** Appends an int and close, and returns the text. */
    public static String appendIntAndClose(StringBuilder sb, int value, String close) {
        // The result is the builder's whole content, not just the part added here. A builder
        // holding "Point(x=", with 3 and ")", gives "Point(x=3)".
        return sb.append(value).append(close).toString();
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        // combineHash(null, 31, 31) gives (31 + 0) * 31 = 961, and combineHash("a", 0, 31) gives
        // 97 * 31 = 3007.
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** (hash + the string's hash) * multiplier; the string may not be null. */
    public static int combineStringHash(String value, int hash, int multiplier) {
        // A null string throws a NullPointerException; combineString is the null-tolerant form.
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + the string's hash) * multiplier; the string may not be null. */
    public static int hashCombine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + the string's hash) * multiplier; the string may not be null. */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value's hash) * multiplier; the value may not be null. */
    public static int hashObject(Object value, int hash, int multiplier) {
        // A null value throws a NullPointerException; combineHash and mixHash accept null.
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + the int's hash) * multiplier. */
    public static int hashCombineInt(int value, int hash, int multiplier) {
        // Integer.hashCode returns the int itself, so hashCombineInt(5, 1, 31) gives (1 + 5) * 31
        // = 186.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + the int's hash) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Writes an int with the adapter, then the name of the member that follows. */
    public static void writeField(int value, Y2.a adapter, c3.e_2 writer, Y2.k_2 customScalarAdapters,
                                  String nextName) {
        // The value is written first and the name after it, which leaves the writer at the next
        // member.
        adapter.b(writer, customScalarAdapters, value);
        writer.u0(nextName);
    }

    /** Writes an int with the adapter, then the name of the member that follows. */
    public static void writeNamedValue(int value, app.state.ResponseAdapter adapter, json.JsonWriter writer,
                                       app.state.CustomScalarAdapters customScalarAdapters, String nextName) {
        // The cast boxes the int so that toJson gets an Object.
        adapter.toJson(writer, customScalarAdapters, (Object) value);
        writer.name(nextName);
    }

    /** Appends an int and close, and returns the text. */
    public static String appendLast(StringBuilder sb, int value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** (hash + the int's hash) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Appends value and close, and returns the text. */
    public static String finish(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** Joins text and numbers, as a string template compiles to. */
    public static String concat(String first, int second, String third, int fourth) {
        // concat("w", 3, "h", 4) gives "w3h4".
        return first + second + third + fourth;
    }

    /** One step of a data class hashCode: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashCombine(boolean value, int acc, int multiplier) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so hashCombine(true, 0, 31) gives
        // 38161.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends an int and a closing character, and returns the text. */
    public static String finish(StringBuilder sb, int value, char close) {
        // This overload appends a single character, such as ')', instead of a string.
        return sb.append(value).append(close).toString();
    }

    /** Appends an int and close, and returns the text. */
    public static String buildString(StringBuilder sb, int value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** Appends an int and a closing character, and returns the text. */
    public static String appendAndBuild(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** (hash + the string's hash, 0 for null) * multiplier. */
    public static int combineString(String value, int hash, int multiplier) {
        // A null string adds nothing to the running hash.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + the string's hash, 0 for null) * multiplier. */
    public static int hashStringField(String value, int hash, int multiplier) {
        // Delegates to combineString, so both give the same result for every input.
        return combineString(value, hash, multiplier);
    }

    /** (hash + the string's hash, 0 for null) * multiplier. */
    public static int mixString(String value, int hash, int multiplier) {
        return combineString(value, hash, multiplier);
    }

    /** (hash + value) * multiplier. */
    public static int hashIntField(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        // mixInt, mix and hashIntField all give one result: mix(2, 0, 31) is 62.
        return hashIntField(value, hash, multiplier);
    }

    /** (hash + value) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return hashIntField(value, hash, multiplier);
    }

    /** Appends an int and the closing text, and returns the text. */
    public static String finishWithInt(StringBuilder sb, int value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** Appends an int, a label, a value and the next label (Kotlin's outlined toString step). */
    public static void appendFields(StringBuilder sb, int value, String label, String text, String nextLabel) {
        // Returns nothing, so the builder stays open for more fields. 2, ", name=", "x", ", id="
        // appends "2, name=x, id=".
        sb.append(value).append(label).append(text).append(nextLabel);
    }

    /** The EGL config chooser's buffer format order: the format (1-based) to its preference, smaller first. */
    public static int orderOf(int bufferFormat) {
        // Sorting configs in ascending order of this key puts format 4 first, then 2, 3 and 1, and
        // any other format last.
        switch (bufferFormat) {
            case 1:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 0;
            default:
                return 4;
        }
    }

    /** The EGL config chooser's depth and stencil format order: the format (1-based) to its preference, smaller first. */
    public static int secondaryOrderOf(int depthStencilFormat) {
        // Format 1 gets 1 and every other format gets 0, so format 1 sorts after all the others.
        return depthStencilFormat == 1 ? 1 : 0;
    }

    /** Appends an int and a closing string, and returns the text. */
    public static String appendAndToString(StringBuilder sb, int value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** (hash + the int's hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        // combine(7, 0, 31) gives 217.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + the int's hash) * multiplier. */
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
