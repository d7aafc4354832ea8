// Stand-in: androidx.navigation's NavGraph under a renamed name; app.navigation2.NavGraph is the graph.
package navigation;

public interface PagerState {
}
