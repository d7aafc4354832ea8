// Stand-in: Play services' connection failure listener under a renamed name (no caller uses a member).
package callbacks;

public interface BaseSink {
}
