// Stand-in: Compose foundation's PagerScope under another renamed name (B.PagerScope).
package pager;

public interface PagerScope extends B.PagerScope {
}
