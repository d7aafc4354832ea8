// Stand-in: the GraphQL runtime's optional value of a variable (Present or Absent).
package app.state;

public abstract class Optional {
    /** The value a Present holds, or null for Absent. */
    public final Object getOrNull() {
        return this instanceof Present ? ((Present) this).value : null;
    }
}
