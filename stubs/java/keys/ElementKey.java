// Stand-in: the GraphQL runtime's execution context key under a renamed name.
package keys;

public interface ElementKey extends app.state.Key {
}
