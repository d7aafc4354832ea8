// Stand-in: appcompat's MenuItemImpl under its renamed name.
package l;

public class q_2 {
}
