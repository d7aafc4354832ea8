// Stand-in: Compose UI's zIndex modifier element (the search bar's 1); it orders nothing here.
package androidx.compose.ui;

public final class ZIndexElement implements ui.Modifier.Element {
}
