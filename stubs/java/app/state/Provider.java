// Stand-in: what an operation's variables writer is given (the custom scalar adapters).
package app.state;

public interface Provider {
}
