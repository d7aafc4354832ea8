// Stand-in: the GraphQL runtime's scalar adapter type under an obfuscated name.
package X7;

public interface a extends Y2.a {
}
