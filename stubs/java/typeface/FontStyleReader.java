// Stand-in: androidx.core's font style extractor (weight, italic) under a renamed name.
package typeface;

public interface FontStyleReader {
    int getIntValue(Object font);

    boolean isFlagged(Object font);
}
