// Stand-in: the GraphQL runtime's JSON writer under its obfuscated name.
package c3;

/** The widest writer name: every other writer name of the code is one of these. */
public interface e_2 extends app.json.JsonWriter {
    /** name() under its obfuscated name. */
    e_2 u0(String name);
}
