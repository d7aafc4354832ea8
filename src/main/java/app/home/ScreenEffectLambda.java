/*
 * Captures every argument of one AppComposables.homeScreen call, so invoking the lambda with a
 * composer repeats that call. The seven callbacks come in the same order NavigationEffectHandler
 * takes them, followed by the modifier, the view model and two ints. The first int is adjusted
 * before each call, and the second is passed as is.
 */
package app.home;

import runtime.ComposeUtils;
import runtime.Composer;

import app.core.AppComposables;

import ui.ModifierChain;

import base.UnitValue;

import app.functions.CameraMoveStartedListener;
import kotlin.jvm.functions.Function2;
import app.functions.MapEventListener;

import jvm.LambdaBase;

public final class ScreenEffectLambda extends LambdaBase implements Function2 {
    public final MapEventListener errorSink;
    public final MapEventListener playerSink;
    public final CameraMoveStartedListener stopAction;
    public final CameraMoveStartedListener resumeAction;
    public final CameraMoveStartedListener pauseAction;
    public final int changedBits;
    public final MapEventListener detailSink;
    public final ModifierChain modifier;
    public final HomeViewModel contentSlot;
    public final int flags;
    public final MapEventListener queueSink;

    /**
     * Parameters are stored by position: i goes to flags and i2 to changedBits, which homeScreen
     * receives as its last two arguments.
     */
    public ScreenEffectLambda(MapEventListener mapEventListener, CameraMoveStartedListener cameraMoveStartedListener, CameraMoveStartedListener cameraMoveStartedListener2, MapEventListener mapEventListener2, MapEventListener mapEventListener3, CameraMoveStartedListener cameraMoveStartedListener3, MapEventListener mapEventListener4, ModifierChain modifier, HomeViewModel contentSlot, int i, int i2) {
        super(2);
        this.playerSink = mapEventListener;
        this.pauseAction = cameraMoveStartedListener;
        this.resumeAction = cameraMoveStartedListener2;
        this.detailSink = mapEventListener2;
        this.queueSink = mapEventListener3;
        this.stopAction = cameraMoveStartedListener3;
        this.errorSink = mapEventListener4;
        this.modifier = modifier;
        this.contentSlot = contentSlot;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before updateChangedFlags normalizes the value. For example, stored flags 6
        // become 7, while 7 stays 7.
        int i = this.flags | 1;
        MapEventListener mapEventListener2 = this.errorSink;
        AppComposables.homeScreen(this.playerSink, this.pauseAction, this.resumeAction, this.detailSink, this.queueSink, this.stopAction, mapEventListener2, this.modifier, this.contentSlot, composer, ComposeUtils.updateChangedFlags(i), this.changedBits);
        return UnitValue.INSTANCE;
    }
}
