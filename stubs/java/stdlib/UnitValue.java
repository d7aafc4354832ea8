// Stand-in: Kotlin's Unit under another name; its value is e7.j_2.a.
package stdlib;

public interface UnitValue {
    UnitValue INSTANCE = e7.j_2.a;
}
