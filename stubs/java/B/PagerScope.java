// Stand-in: Compose foundation's PagerScope (the scope of one pager page) under its renamed name.
package B;

public interface PagerScope extends pagers.PagerScope {
}
