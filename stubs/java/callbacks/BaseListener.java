// Stand-in: Play services' client connection callbacks under a renamed name (no caller uses a member).
package callbacks;

public interface BaseListener {
}
