// Stand-in: Compose text's AnnotatedString.Range (an annotation's item over a span of the text) under a renamed name.
package content;

public final class LinkItem {
    public final Object item;

    public LinkItem(Object item) {
        this.item = item;
    }
}
