// Stand-in: Navigation's back stack entry as the NavHost's animated content holds it (its key, its destination's content), under a renamed name; app.navigation2.BackStackEntry is the entry.
package navigation;

public class CachedPage {
    public final String key;
    public final kotlin.jvm.functions.Function4 content;

    public CachedPage(String key, kotlin.jvm.functions.Function4 content) {
        this.key = key;
        this.content = content;
    }
}
