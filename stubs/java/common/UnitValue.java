// Stand-in: Kotlin's Unit under another name; its value is e7.j_2.a.
package common;

public interface UnitValue {
    UnitValue instance = e7.j_2.a;
}
