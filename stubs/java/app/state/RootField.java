// Stand-in: the GraphQL runtime's adapter of an operation's data under another name.
package app.state;

public interface RootField extends ResponseAdapter {
}
