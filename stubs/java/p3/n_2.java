// Stand-in: the ads SDK's media content of a native ad under a renamed name (no ad is ever served).
package p3;

public interface n_2 {
}
