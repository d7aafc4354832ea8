// Stand-in: Compose UI's PointerInputScope (the receiver of a pointer input block); no pointer device is attached.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
