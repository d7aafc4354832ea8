/*
 * No-argument action that passes something derived from a stored argument to a stored callback,
 * with the descriptor fixing both types. Four of the five cases pull an id, the string itself or a
 * route out of the argument and hand it to a MapEventListener. Case 3 instead removes a Listener
 * from a MainActivity's listeners.
 */
package app.map.screen;

import app.search.model.MapItem;
import app.search.model.MapTrack;
import app.search.model.TrackListItem;

import com.lorravel.ui.MainActivity;

import app.navigation.NavItem;

import events.Listener;

import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;

import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;

import lang.UnitValue;

public final class CallbackAction extends LambdaBase implements CameraMoveStartedListener {
    public final int descriptor;
    public final Object callback;
    public final Object argument;

    /**
     * The arguments come in the order callback, descriptor, argument. The casts happen only in
     * dispatch, so a mismatched type shows up as ClassCastException when the action runs, not when
     * it is built.
     */
    public CallbackAction(Object callback, int descriptor, Object argument) {
        super(0);
        this.descriptor = descriptor;
        this.callback = callback;
        this.argument = argument;
    }

    public final void dispatch() {
        int i2 = this.descriptor;
        Object obj = this.argument;
        Object obj2 = this.callback;
        // Descriptor chooses how the argument is cast and which id is sent: 0 track id, 1 list
        // item id, 2 the string itself, 3 listener removal, others a bottom bar item's route.
        switch (i2) {
            // Case 0 expects a MapItem that is actually a MapTrack; any other MapItem fails the
            // cast.
            case 0:
                ((MapEventListener) obj2).invoke(((MapTrack) ((MapItem) obj)).trackId);
                return;
            case 1:
                ((MapEventListener) obj2).invoke(((TrackListItem) obj).id);
                return;
            case 2:
                ((MapEventListener) obj2).invoke((String) obj);
                return;
            case 3:
                MainActivity mainActivity = (MainActivity) obj2;
                Listener listener = (Listener) obj;
                // getClass is called on the activity before the listener check, so a null activity
                // throws NullPointerException first.
                mainActivity.getClass();
                Intrinsics.checkNotNullParameter(listener, "listener");
                mainActivity.listeners.remove(listener);
                return;
            default:
                ((MapEventListener) obj2).invoke(((NavItem) obj).route);
                return;
        }
    }

    @Override
    public final Object invoke() {
        int i2 = this.descriptor;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i2) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
