// Stand-in: Kotlin's Unit under another name; its value is e7.j_2.a.
package values;

public interface UnitValue {
    UnitValue INSTANCE = e7.j_2.a;
    UnitValue UNIT = e7.j_2.a;
}
