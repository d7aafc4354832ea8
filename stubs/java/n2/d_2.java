// Stand-in: androidx.work's Preference entity under its renamed name (a value and its key).
package n2;

public class d_2 {
    public final Long value;
    public final String key;

    public d_2(Object value, String key) {
        this.value = value == null ? null : ((Number) value).longValue();
        this.key = key;
    }
}
