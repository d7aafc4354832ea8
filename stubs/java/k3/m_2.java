// Stand-in: the GraphQL runtime's HTTP network transport under an obfuscated name.
package k3;

public interface m_2 extends j3.a {
}
