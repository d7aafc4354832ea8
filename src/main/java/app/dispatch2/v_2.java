package app.dispatch2;

/** What the search map's place query asks: the holder of the service that geocodes a place's name. */
public interface v_2 {
}
