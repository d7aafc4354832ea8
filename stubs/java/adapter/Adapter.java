// Stand-in: the GraphQL runtime's adapter under another renamed name.
package adapter;

public interface Adapter extends app.state.ResponseAdapter {
}
