// Stand-in: the GraphQL runtime's execution context key under the app's name.
package app.state;

public interface Key {
}
