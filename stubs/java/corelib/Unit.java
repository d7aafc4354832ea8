// Stand-in: Kotlin's Unit under another name; its value is e7.j_2.a.
package corelib;

public interface Unit {
    Unit INSTANCE = e7.j_2.a;
}
