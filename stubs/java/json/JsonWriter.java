// Stand-in: the GraphQL runtime's JSON writer under another renamed name.
package json;

public interface JsonWriter extends c3.JsonWriter {
}
