// Stand-in: the GraphQL runtime's JSON reader under its obfuscated name.
package c3;

import java.util.List;

/** The widest reader name: every other reader name of the code is one of these. */
public interface d_2 extends app.json.JsonReader {
    /** Token numbers that getToken() returns. */
    int BEGIN_ARRAY = 0, END_ARRAY = 1, BEGIN_OBJECT = 2, END_OBJECT = 3, NAME = 4, STRING = 5,
            NUMBER = 6, BOOLEAN = 7, NULL = 8, END_DOCUMENT = 9;

    /** selectName under its obfuscated name. */
    int a0(List names);
}
