// Stand-in: the GraphQL runtime's optional value of a variable (Present or Absent).
package app.state;

public abstract class Optional {
}
