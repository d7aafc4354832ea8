// Stand-in: Compose foundation's LazyListState under another renamed name; app.ui2.I_2 is the state.
package app.ui2;

public class ListState extends I_2 {
}
