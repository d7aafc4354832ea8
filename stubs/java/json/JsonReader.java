// Stand-in: the GraphQL runtime's JSON reader under another renamed name.
package json;

public interface JsonReader extends c3.JsonReader {
}
