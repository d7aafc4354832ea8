/*
 * A coroutine body that prunes cached pages when it runs. When resumed, it checks that the scope
 * owner's current key equals the value in the owner's state. If so, it passes every page of the
 * captured list to the page cache's remover and drops each map entry whose key is not the key of
 * the page held in that state. invoke builds a fresh copy bound to the given continuation and runs
 * it to completion at once, because resume has no suspension point.
 */
package app.paging;

import animation.ScopeOwner;

import base.UnitValue;

import app.compat.ProximityDistance;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import navigation.CachedPage;

import runtime.MutableStateHolder;
import runtime.StateHolder;

import suspending.SuspendLambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CachePruneLambda extends SuspendLambda implements Function2 {
    public final ScopeOwner $flow;
    public final Map $entries;
    public final StateHolder $items;
    public final PageCache $cache;

    /**
     * The 2 given to SuspendLambda is the arity, matching Function2's two parameters, a scope and
     * a continuation.
     */
    public CachePruneLambda(ScopeOwner scopeOwner, Map map, StateHolder stateHolder, PageCache pageCache, Continuation continuation) {
        super(2, continuation);
        this.$flow = scopeOwner;
        this.$entries = map;
        this.$items = stateHolder;
        this.$cache = pageCache;
    }

    @Override
    public final Object resume(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProximityDistance.throwOnFailure(object);
        MutableStateHolder targetState = this.$flow.state;
        // prune only once the transition has settled
        if (Intrinsics.areEqual(this.$flow.currentKey(), targetState.getValue())) {
            for (CachedPage page : (List<CachedPage>) this.$items.getValue()) {
                this.$cache.getPageRemover().remove(page);
            }
            // Keys to drop are first gathered into a separate map, so $entries is never changed
            // while its own entry set is being walked. Example: with keys A, B and C and a target
            // key of B, the map collects A and C, and after the second loop only B remains in
            // $entries.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) this.$entries.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((CachedPage) targetState.getValue()).key)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                this.$entries.remove(entry2.getKey());
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation newContinuation(Object obj, Continuation continuation) {
        StateHolder stateHolder = this.$items;
        PageCache pageCache = this.$cache;
        // The receiver argument obj is ignored; the new instance carries only the four captured
        // values.
        return new CachePruneLambda(this.$flow, this.$entries, stateHolder, pageCache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CachePruneLambda continuation = (CachePruneLambda) newContinuation((CoroutineScope) obj, (Continuation) obj2);
        UnitValue pruneLambda = UnitValue.INSTANCE;
        // resume finishes without suspending, so invoke can return unit directly rather than the
        // suspended marker.
        continuation.resume(pruneLambda);
        return pruneLambda;
    }
}
