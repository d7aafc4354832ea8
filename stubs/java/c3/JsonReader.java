// Stand-in: the GraphQL runtime's JSON reader under a renamed name.
package c3;

public interface JsonReader extends d_2 {
}
