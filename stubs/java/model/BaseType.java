// Stand-in: the base of typed model values, keeping the length its subclasses pass.
package model;

public abstract class BaseType {
    public final int length;

    public BaseType(int length) {
        this.length = length;
    }
}
