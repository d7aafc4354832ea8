// Stand-in: the default (empty) builder blocks of androidx.navigation's anim {} and popUpTo {} under a renamed name: they leave the builder as it is.
package app.navigation2;

public enum ResultLabel implements kotlin.jvm.functions.Function1 {
    ANIM_DEFAULTS,
    POP_UP_TO_DEFAULTS;

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
