// Stand-in: the GraphQL runtime's mutation operation under the app's name.
package app.state;

public interface Mutation extends Destination, Y2.r_2 {
}
