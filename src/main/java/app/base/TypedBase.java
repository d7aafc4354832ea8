/*
 * Abstract BaseType subclass whose no-argument constructor passes a length of 7 to BaseType.
 */
package app.base;

import model.BaseType;

public abstract class TypedBase extends BaseType {
    public TypedBase(int length) {
        super(length);
    }

    public TypedBase() {
        super(7);
    }
}
