/*
 * Key-indexed context that can be combined, reduced by key, queried and folded.
 */
package app.state;

public interface Context2 {
   int DEFAULT = 0;

   Context2 plus(Context2 context);

   Context2 minusKey(Key key);

   Element get(Key key);

   Object fold(Object obj);
}
