/*
 * Handles the current state value once per run. When the held message is OnBackAction it calls
 * onDismiss. When it is OpenUrlAction it parses the url and launches it with the context. Any
 * other message does nothing. r makes a fresh copy bound to the given scope, and j runs that copy
 * straight away.
 */
package app.ui.map;

import kotlin.coroutines.Continuation;

import P.o1_2;

import android.content.Context;
import android.net.Uri;

import e7.j_2;

import k7.i_2;

import p.k_2;

/**
 * Reacts to the current message: runs {@code onDismiss} on back, or opens the URL in a custom tab.
 */
public final class UrlOpenEffect extends i_2 implements r7.e_2 {
    public Object scope;
    public final r7.a onDismiss;
    public final o1_2 state;
    public final Context context;

    public UrlOpenEffect(r7.a onDismiss, o1_2 state, Context context, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object j(Object o, Object o2) {
        UrlOpenEffect effect = (UrlOpenEffect) r(o, (Continuation) o2);
        j_2 unit = j_2.a;
        effect.v(unit);
        return unit;
    }

    @Override
    public final Continuation r(Object o, Continuation continuation) {
        o1_2 state = this.state;
        Context context = this.context;
        // Each call builds a new instance sharing onDismiss, state and context, so scope belongs
        // to a single run.
        UrlOpenEffect effect = new UrlOpenEffect(onDismiss, state, context, continuation);
        effect.scope = o;
        return effect;
    }

    @Override
    public final Object v(Object o) {
        U3.g_2.A2(o);
        MapMessage value = (MapMessage) state.getValue();
        if (value instanceof OnBackAction) {
            onDismiss.c();
        } else if (value instanceof OpenUrlAction) {
            Context context = this.context;
            // Any Throwable from parsing or launching is passed to U3.g_2.b1 instead of escaping,
            // so v still returns normally.
            try {
                String url = ((OpenUrlAction) value).url;
                new k_2().a().s(context, Uri.parse(url));
            } catch (Throwable e) {
                U3.g_2.b1(e);
            }
        }
        return j_2.a;
    }
}
