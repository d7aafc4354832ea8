// Stand-in: appcompat Toolbar's menu callback marker under a renamed name.
package widget;

public interface ToolbarMenuListener {
}
