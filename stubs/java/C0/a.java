// Stand-in: Compose text's AnnotatedString under its renamed name (its text; no spans here).
package C0;

public final class a implements CharSequence {
    public final String b;

    public a(String text) {
        this.b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }
}
