// Stand-in: the GraphQL runtime's marker of an operation's data class.
package app.state;

public interface Data {
}
