// Stand-in: Timber's Tree (one logging destination) under a renamed name; the base logs nowhere.
package logging;

public class Leaf {
    /** Logs the message with its format arguments at debug level; subclasses write it somewhere. */
    public void log(String message, Object[] args) {
    }
}
