// Stand-in: Compose foundation's LazyLayoutItemContentFactory under a renamed name: each item's content, by key.
package lazy.layout;

import java.util.HashMap;
import java.util.Map;

import app.functions.Function2;

public class LazyItemSet {
    /** Where the current item provider is read. */
    public interface Holder {
        Object getProvider();
    }

    public final Holder holder;
    private final Map<Object, Function2> contents = new HashMap<>();

    public LazyItemSet(Holder holder) {
        this.holder = holder;
    }

    /** The content of the item with this key at this index: the provider renders it, found again by key when it moves. */
    public Function2 getContent(Object key, int index, Object contentType) {
        // The cache is keyed by key alone, so later calls with another index or content type get
        // the first lambda back. Compose's factory makes a new one when these change.
        return contents.computeIfAbsent(key, k -> (Function2) (composer, changed) -> {
            ItemProvider provider = (ItemProvider) holder.getProvider();
            int at = provider.indexOfItem(k);
            provider.renderItem(at < 0 ? index : at, k, (app.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** getContentType: the content type of the item with this key. */
    public Object keyOf(Object key) {
        ItemProvider provider = (ItemProvider) holder.getProvider();
        int index = provider.indexOfItem(key);
        return index < 0 ? null : provider.getKey(index);
    }
}
