// Stand-in: the GraphQL runtime's execution context of several elements.
package app.state;

/** An element added to a context that holds others; at most one element per key. */
public final class CombinedContext implements Context2 {
    public final Element element;
    public final Context2 left;

    public CombinedContext(Element element, Context2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Context2 plus(Context2 context) {
        Context2 result = this;
        if (context instanceof CombinedContext) {
            CombinedContext other = (CombinedContext) context;
            return plus(other.left).plus(other.element);
        }
        if (context instanceof Element) {
            Element added = (Element) context;
            Context2 rest = minusKey(added.getKey());
            result = rest == EmptyContext.INSTANCE ? added : new CombinedContext(added, rest);
        }
        return result;
    }

    @Override
    public Context2 minusKey(Key key) {
        if (element.getKey().equals(key)) {
            return left;
        }
        Context2 rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public Element get(Key key) {
        if (element.getKey().equals(key)) {
            return element;
        }
        return left.get(key);
    }

    @Override
    public Object fold(Object initial) {
        // Returns initial without visiting any element, unlike the GraphQL runtime's combined
        // execution context, whose fold applies an operation to the left part and then to this
        // element.
        return initial;
    }
}
