// Stand-in: Compose UI graphics' Path under another name.
package h0;

public interface Path extends app.graphics.PathHolder {
}
