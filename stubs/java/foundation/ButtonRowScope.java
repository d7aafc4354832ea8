// Stand-in: Compose foundation's RowScope (the scope of a TextButton's content) under another name.
package foundation;

public interface ButtonRowScope {
}
