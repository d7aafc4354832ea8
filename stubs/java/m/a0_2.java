// Stand-in: appcompat's view that a wrapper is made for under its renamed name.
package m;

public class a0_2 {
}
