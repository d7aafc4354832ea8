// Stand-in: Compose foundation's WindowInsets under a renamed name.
package insets;

public interface ConsumedInsets {
}
