// Stand-in: Gson's JsonIOException under another name (over the real JsonParseException; JsonIOException is final).
package json;

public class JsonConstructionException extends com.google.gson.JsonParseException {
    public JsonConstructionException(String message) {
        super(message);
    }
}
