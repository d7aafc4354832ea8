// Stand-in: the map SDK's literal Expression under its renamed name.
package expr;

public class Literal extends Expression {
    public final Object literal;

    public Literal(Object literal) {
        super("literal");
        this.literal = literal;
    }

    public Object toValue() {
        return literal;
    }

    @Override
    public Object[] toArray() {
        return new Object[] {"literal", literal};
    }
}
