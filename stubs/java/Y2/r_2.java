// Stand-in: the GraphQL runtime's marker of a mutation operation under an obfuscated name.
package Y2;

public interface r_2 {
}
