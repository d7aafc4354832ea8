/*
 * Holds the arguments of one composable call and replays them. Each of the three constructors
 * fixes kind (0, 2 or 1) and stores its arguments in owner, flags, modifiers, handler and six
 * content slots. render casts the slots back and calls s4.b_2.a, J6.k_2.I or J6.k_2.h0 with the
 * given composer, and j is the two-argument entry point that calls render. Because the slots are
 * untyped, each kind's constructor and its render branch must agree on which slot holds which
 * argument.
 */
package app.lambda;

import app.lambda.T_2;
import app.lambda.U_2;
import app.animation.u0_2;

/**
 * Restart lambda that re-invokes one of three composables with the
 * arguments captured at construction.
 */
public final class RenderLambda extends s7.j_2 implements r7.e_2 {

    public final b0.o_2 owner;
    /**
     * Passed on with its lowest bit set: flags 6 reaches P.s_2.p as 7.
     */
    public final int flags;
    /**
     * Passed through unchanged as the last argument of each call.
     */
    public final int modifiers;
    /**
     * Holds kind 0's handler, kind 1's onReady or kind 2's onTrackSelected, and render casts it
     * back to that type.
     */
    public final e7.a handler;
    /**
     * Set only by the constructors, to 0, 2 and 1 in source order; render treats every value other
     * than 0 and 1 as the third call.
     */
    public final int kind;

    // Storage for multiple possible content objects depending on variant
    public final Object contentA;
    public final Object contentB;
    public final Object contentC;
    public final Object contentD;
    public final Object contentE;
    public final Object contentF;

    /**
     * Kind 0 fills every slot except contentE, which stays null.
     */
    public RenderLambda(u0_2 scope,
                        r7.c_2 mapper,
                        b0.o_2 owner,
                        T_2 alignment,
                        U_2 sizing,
                        r7.e_2 handler,
                        r7.f_2 content,
                        int flags,
                        int modifiers) {
        // Passes 2 to s7.j_2, as the other constructors do; j takes two arguments.
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.flags = flags;
        this.modifiers = modifiers;
        this.handler = handler;
        this.contentA = scope;
        this.contentB = mapper;
        this.contentC = alignment;
        this.contentD = sizing;
        this.contentE = null;
        this.contentF = content;
    }

    /**
     * Kind 2 stores onCameraMoving in contentA and onCameraChanging in contentB, the reverse of
     * parameter order. The default branch of render reads them back in that same swapped layout.
     */
    public RenderLambda(r7.c_2 onCameraChanging,
                        r7.a onCameraMoving,
                        r7.a onCameraIdle,
                        r7.a onMapIdle,
                        r7.c_2 onTrackSelected,
                        app.sync2.TrackLoadingViewModel viewModel,
                        b0.o_2 owner,
                        app.sync2.TrackDetailViewModel detailModel,
                        int flags,
                        int modifiers) {
        super(2);
        this.kind = 2;
        this.owner = owner;
        this.flags = flags;
        this.modifiers = modifiers;
        this.handler = onTrackSelected;
        this.contentA = onCameraMoving;
        this.contentB = onCameraChanging;
        this.contentC = onCameraIdle;
        this.contentD = onMapIdle;
        this.contentE = viewModel;
        this.contentF = detailModel;
    }

    /**
     * Kind 1 stores its six arguments in parameter order, in contentA to contentF.
     */
    public RenderLambda(b0.o_2 owner,
                        map.model.MapStyle mapStyle,
                        C7.i_2 textProvider,
                        map.support.CameraController cameraController,
                        r7.a callback,
                        map.model.MapSettings settings,
                        map.model.MapListeners listeners,
                        r7.e_2 onReady,
                        int flags,
                        int modifiers) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.flags = flags;
        this.modifiers = modifiers;
        this.handler = onReady;
        this.contentA = mapStyle;
        this.contentB = textProvider;
        this.contentC = cameraController;
        this.contentD = callback;
        this.contentE = settings;
        this.contentF = listeners;
    }

    public final void render(P.m_2 composer, int currentComposerIncallback) {
        switch (this.kind) {
            case 0 -> {
                u0_2 scope = (u0_2) this.contentA;
                r7.c_2 mapper = (r7.c_2) this.contentB;
                T_2 alignment = (T_2) this.contentC;
                U_2 sizing = (U_2) this.contentD;
                r7.e_2 callback = (r7.e_2) this.handler;
                // contentE, null for this kind, is still handed to c.i_2.w before the call.
                c.i_2.w(this.contentE);
                r7.f_2 content = (r7.f_2) this.contentF;

                // Argument order differs from the constructor: owner goes third, and composer
                // comes before the adjusted flags and modifiers.
                s4.b_2.a(
                    scope, mapper, this.owner, alignment,
                    sizing, callback, content, composer,
                    P.s_2.p(this.flags | 1), this.modifiers
                );
            }
            case 1 -> {
                map.model.MapStyle mapStyle = (map.model.MapStyle) this.contentA;
                C7.i_2 textProvider = (C7.i_2) this.contentB;
                map.support.CameraController cameraController = (map.support.CameraController) this.contentC;
                r7.a callback = (r7.a) this.contentD;
                map.model.MapSettings settings = (map.model.MapSettings) this.contentE;
                map.model.MapListeners listeners = (map.model.MapListeners) this.contentF;
                r7.e_2 onReady = (r7.e_2) this.handler;
                int currentComposer = P.s_2.p(this.flags | 1);
                J6.k_2.I(
                    this.owner, mapStyle, textProvider, cameraController, callback,
                    settings, listeners, onReady, composer, currentComposer,
                    this.modifiers
                );
            }
            // Reached for kind 2, the only other value the constructors set.
            default -> {
                r7.c_2 onCameraChanging = (r7.c_2) this.contentB;
                r7.a onCameraMoving = (r7.a) this.contentA;
                r7.a onCameraIdle = (r7.a) this.contentC;
                r7.a onMapIdle = (r7.a) this.contentD;
                r7.c_2 onTrackSelected = (r7.c_2) this.handler;
                app.sync2.TrackLoadingViewModel viewModel = (app.sync2.TrackLoadingViewModel) this.contentE;
                app.sync2.TrackDetailViewModel detailModel = (app.sync2.TrackDetailViewModel) this.contentF;
                int currentComposer = P.s_2.p(this.flags | 1);
                J6.k_2.h0(
                    onCameraChanging, onCameraMoving, onCameraIdle, onMapIdle,
                    onTrackSelected, viewModel, this.owner, detailModel, composer,
                    currentComposer, this.modifiers
                );
            }
        }
    }

    @Override
    public final Object j(Object composer, Object currentComposerIncallback) {
        // The second argument must be a Number, else the cast throws ClassCastException before
        // render runs.
        render((P.m_2) composer, ((Number) currentComposerIncallback).intValue());
        return e7.j_2.a;
    }
}
