// Stand-in: the GraphQL runtime's JSON writer under a renamed name.
package c3;

public interface JsonWriter extends e_2 {
}
