// Stand-in: kotlinx.coroutines' BufferedChannel under another name, with its onUndeliveredElement callback.
package channels;

public class Holder {
    public app.functions.MapEventListener callback;
}
