// Stand-in: the GraphQL runtime's marker of a query operation under an obfuscated name.
package Y2;

public interface z_2 {
}
