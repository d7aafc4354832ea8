/*
 * Builds the blog part of the home screen with Jetpack Compose. A layout node carrying the
 * caller's modifier holds a header made from the blog title and more-articles strings, then a body
 * chosen by the ArticleState. A cannot-retrieve state goes to GeoJsonUtils.g, a loaded state hands
 * its articles, the fixed item size and both callbacks to ProximityDistance.z, and loading goes to
 * GeoJsonUtils.w at the same size. Change bits for all four parameters are first gathered into
 * dirty, which can skip the body and also feeds the flags given to ProximityDistance.z. When v()
 * returns a scope, the call's arguments are stored on it.
 */
package app.home.sections;

import A.v_2;

import com.lorravel.R;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;

import P.N0_2;
import P.Composer;
import P.q_2;
import P.s0_2;
import P.z0_2;

import app.compat.ProximityDistance;

import app.ui.model.ArticleState;
import app.ui.model.ArticleLoaded;
import app.ui.model.ArticleLoading;
import app.ui.model.ArticleCannotRetrieveData;

import app.map.core.ListUtils;

import b0.l_2;
import b0.o_2;

import m.BoolHashUtils;

import u0.L;

import w0.j_2;

import app.ui.content.k_2;
import app.ui.content.w_2;

public abstract class BlogSection {
    /**
     * Shared by the loaded article items and the loading call, so both states take the same item
     * size.
     */
    public static final float itemWidth = 250;
    public static final float itemHeight = 160;

    /**
     * changed carries three flag bits per parameter in argument order from bit 1 upward, and
     * defaults has one bit per parameter (1 blog, 2 onArticleClick, 4 onMoreArticlesClick, 8
     * modifier).
     */
    public static final void showBlog(ArticleState blog, r7.MapEventListener onArticleClick, r7.CameraMoveStartedListener onMoreArticlesClick, o_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(blog, "blog");
        Intrinsics.checkNotNullParameter(onArticleClick, "onArticleClick");
        Intrinsics.checkNotNullParameter(onMoreArticlesClick, "onMoreArticlesClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(2006455368);
        // Collect the change flags of every parameter
        int dirty;
        // blog owns bits 1-3 (mask 14): a defaulted blog sets 6, a slot the caller already filled
        // is kept, and otherwise g(blog) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(blog) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same pattern three bits further on per parameter: onArticleClick uses mask 112 (values
        // 16/32/48), onMoreArticlesClick 896 (128/256/384), modifier 7168 (1024/2048/3072).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onArticleClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onMoreArticlesClick) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        o_2 resolvedModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(resolvedModifier) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and bits 1 and 3 of each slot; the result equals 1170 (2+16+128+1024)
        // only when every slot holds 2 or 6, so a slot set to 4 still passes but 8, 64, 512, 4096
        // or bit 0 forces the body to run.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            l_2 companion = l_2.b;
            // The default is applied only on this path, so a skipped call stores the caller's
            // modifier argument as given in the scope record below.
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            }
            o_2 paddedModifier = androidx.compose.foundation.layout.a.s(resolvedModifier, 0.0f, 16, 0.0f, 0.0f, 13);
            composerImpl.W(-483455358);
            L measurePolicy = w_2.a(k_2.c, b0.a.J, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            s0_2 localMap = composerImpl.p();
            w0.l_2.w.getClass();
            j_2 nodeFactory = w0.k_2.b;
            X.NavComposableRoute materializer = androidx.compose.ui.layout.a.i(paddedModifier);
            // Anything other than a P.d_2 in a_2 makes ListUtils.h1() run and then throw null, a
            // NullPointerException.
            if (!(composerImpl.a_2 instanceof P.d_2)) {
                ListUtils.h1();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.l0();
            }
            s7.i_2.u(composerImpl, measurePolicy, w0.k_2.f);
            s7.i_2.u(composerImpl, localMap, w0.k_2.e);
            w0.i_2 keyHashSetter = w0.k_2.g;
            // The key hash goes through keyHashSetter only when O is true or K() reads back a
            // different value, so an equal hash is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                BoolHashUtils.o(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            BoolHashUtils.p(0, materializer, new N0_2(composerImpl), composerImpl, 2058660585);
            o_2 headerModifier = androidx.compose.foundation.layout.a.q(companion, 16, 0.0f, 2);
            // The header gets no callback, so onMoreArticlesClick reaches only the loaded-state
            // list.
            GeoJsonUtils.V(ListUtils.r2(R.string.home_screen_section_blog_title, composerImpl), ListUtils.r2(R.string.home_screen_section_blog_more_articles, composerImpl), headerModifier, composerImpl, 384, 0);
            // Singleton states are matched with areEqual and the loaded state by type, since it
            // carries the articles; each branch pairs its own W key with a t(false), and any other
            // ArticleState only makes that pair.
            if (Intrinsics.areEqual(blog, ArticleCannotRetrieveData.INSTANCE)) {
                composerImpl.W(2134732381);
                o_2 errorModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a_2, 175), 16, 8);
                GeoJsonUtils.g(errorModifier, composerImpl, 6, 0);
                composerImpl.t(false);
            } else if (blog instanceof ArticleLoaded) {
                composerImpl.W(1752433538);
                o_2 articles = androidx.compose.foundation.layout.a.q(companion, 0.0f, 8, 1);
                ArticleLoaded loaded = (ArticleLoaded) blog;
                // Shifting by 6 moves onArticleClick from bits 4-6 to 10-12 (mask 7168) and
                // onMoreArticlesClick from 7-9 to 13-15 (mask 57344), matching their fourth and
                // fifth places in the call; e.g. 32 becomes 2048.
                int shiftedDirty = dirty << 6;
                float width = itemWidth;
                float height = itemHeight;
                ProximityDistance.z(loaded.articles, width, height, onArticleClick, onMoreArticlesClick, articles, composerImpl, (shiftedDirty & 7168) | 197040 | (shiftedDirty & 57344), 0);
                composerImpl.t(false);
            } else if (Intrinsics.areEqual(blog, ArticleLoading.INSTANCE)) {
                composerImpl.W(1752792177);
                o_2 loadingModifier = androidx.compose.foundation.layout.a.q(companion, 0.0f, 8, 1);
                GeoJsonUtils.w(itemWidth, itemHeight, loadingModifier, composerImpl, 438, 0);
                composerImpl.t(false);
            } else {
                composerImpl.W(1752980843);
                composerImpl.t(false);
            }
            BoolHashUtils.t(composerImpl, false, true, false, false);
        }
        // Runs after both the skipped and the built path; the v_2 record gets the original changed
        // and defaults, not dirty.
        z0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new v_2(blog, onArticleClick, onMoreArticlesClick, resolvedModifier, changed, defaults, 6);
        }
    }
}
