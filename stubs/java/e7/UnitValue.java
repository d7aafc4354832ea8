// Stand-in: Kotlin's Unit under another name; its value is e7.j_2.a.
package e7;

public interface UnitValue {
    UnitValue a = e7.j_2.a;
    UnitValue VALUE = e7.j_2.a;
}
