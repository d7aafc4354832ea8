// Stand-in: Compose foundation's LazyListState under another name (app.ui2.ProgressState is the state).
package widgets;

public interface ListState {
}
