// Stand-in: Compose UI window's PopupProperties under a renamed name.
package popup;

public class PopupSpec {
}
