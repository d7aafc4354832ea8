/*
 * Draws the home screen as the body of one navigation destination. The constructor stores the
 * bottom padding, the action callbacks and the nav controller. invoke casts its four arguments to
 * a content scope, a back-stack entry, a composer and an int, then hands the stored values to
 * Screens.homeScreen. The modifier it builds adds space in only one padding slot and paints the
 * current color scheme's background in a rectangle shape.
 */
package app.home;

import app.lambda.ContentScope;
import app.navigation.NavRouteLambda;
import app.paging.PagingAction;
import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;
import app.functions.ScopeFunction;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import kotlin.Unit;
import material.ColorScheme;
import material.ColorSchemes;
import modifier.EmptyModifier;
import nav.NavBackStackEntry;
import nav.NavCallback;
import nav.NavController;
import nav.NavHostController;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.Screens;

public final class ArticleScreenLambda extends LambdaBase implements ScopeFunction {
    public final float bottomPadding;
    public final MapEventListener onAction;
    public final MapEventListener onOpenArticle;
    public final MapEventListener onOpenPost;
    public final CameraMoveStartedListener onRefresh;
    public final MapEventListener onOpenMap;
    public final NavController navController;

    public ArticleScreenLambda(float f, NavRouteLambda onAction, NavRouteLambda onOpenArticle, NavRouteLambda onOpenPost, PagingAction onRefresh, NavRouteLambda onOpenMap, NavHostController navHostController) {
        // Arity 4 matches invoke's four parameters: scope, back-stack entry, composer and an int
        // flag.
        super(4);
        this.bottomPadding = f;
        this.onAction = onAction;
        this.onOpenArticle = onOpenArticle;
        this.onOpenPost = onOpenPost;
        this.onRefresh = onRefresh;
        this.onOpenMap = onOpenMap;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentScope = (ContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Each call makes two new NavCallback objects on the same controller, with codes 4 and 5.
        // Only the fourth padding value, bottomPadding, is non-zero. The background color is read
        // from LOCAL_COLOR_SCHEME through the composer on each call, so it follows the current
        // theme.
        Screens.homeScreen(this.onAction, new NavCallback(this.navController, 4), new NavCallback(this.navController, 5), this.onOpenArticle, this.onOpenPost, this.onRefresh, this.onOpenMap, androidx.compose.foundation.a.c(androidx.compose.foundation.layout.a.s(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7), ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemes.LOCAL_COLOR_SCHEME)).background, Shapes.RECTANGLE).then(androidx.compose.foundation.layout.d_2.c), null, composer, 0, 256);
        return Unit.INSTANCE;
    }
}
