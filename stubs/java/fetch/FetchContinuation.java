// Stand-in: Play services sign-in's account-load callback type under a renamed name.
package fetch;

public interface FetchContinuation {
}
