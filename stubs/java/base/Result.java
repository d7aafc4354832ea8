// Stand-in: Kotlin's boxed Result under another renamed name (the same type as values.Result).
package base;

public class Result extends values.Result {
    public Result(Object value) {
        super(value);
    }
}
