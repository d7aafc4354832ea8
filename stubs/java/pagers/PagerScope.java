// Stand-in: Compose foundation's PagerScope under another name (B.PagerScope extends it).
package pagers;

public interface PagerScope {
}
