// Stand-in: Compose UI's LayoutDirection under its renamed name; androidx.compose.ui.unit.LayoutDirection is the value.
package Q0;

public interface l_2 {
    l_2 Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    l_2 Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
