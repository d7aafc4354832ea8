// Stand-in: the empty popUpTo block of androidx.navigation's NavOptionsBuilder under another name.
package app.navigation2;

import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function1 {
    public static final NavigationAction INSTANCE = new NavigationAction();

    @Override
    public Object invoke(Object popUpTo) {
        return kotlin.Unit.INSTANCE;
    }
}
