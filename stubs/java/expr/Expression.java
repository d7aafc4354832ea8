// Stand-in: the map SDK's style Expression under its renamed name (an operator and its arguments).
package expr;

import java.util.ArrayList;
import java.util.List;

public class Expression {
    public final String operator;
    public final Expression[] arguments;

    public Expression(String operator, Expression... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    /** ["get", key]. */
    public static Expression get(String key) {
        return new Expression("get", new Literal(key));
    }

    /** The JSON-like array form that the style reads. */
    public Object[] toArray() {
        List<Object> array = new ArrayList<>();
        array.add(operator);
        if (arguments != null) {
            for (Expression argument : arguments) {
                array.add(argument instanceof Literal ? ((Literal) argument).toValue() : argument.toArray());
            }
        }
        return array.toArray();
    }
}
