package app.json;

/** An open container of JsonTreeWriter: an array or an object. */
public abstract class JsonScope {
}
