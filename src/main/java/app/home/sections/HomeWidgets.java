/*
 * Builds the home screen's pieces by emitting layout nodes straight into the composer. Each public
 * method emits one container whose content lambda emits texts, cards or further containers.
 * Clickable cards append a ClickElement to the caller's modifier, and fixed sizes come from a size
 * LayoutElement. Strings are read from resources through LocalContext with the current composer.
 * Callers pass the composer they are composing with, and the content lambdas cast their first
 * argument back to Composer and ignore the changed flags.
 */
package app.home.sections;

import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;
import app.render.LocalContext;
import app.ui.model.ArticleUiModel;
import app.ui.model.PostCannotRetrieveData;
import app.ui.model.PostLoaded;
import app.ui.model.PostState;
import app.ui.model.PostUiModel;
import app.ui.model.TrackUiModel;
import com.lorravel.R;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.LayoutNode;
import runtime.Composer;
import ui.Modifier;

/**
 * The home screen's own pieces that its sections compose: the section header, the cards of the
 * tracks, articles, bike types and posts, the loading placeholders, and the messages shown when a
 * section's data can't be read or the location is off. Each card that leads somewhere is
 * clickable and calls its section's callback.
 */
public final class HomeWidgets {
    /** How many placeholder cards stand for a row that is loading. */
    public static final int PLACEHOLDER_COUNT = 3;

    /**
     * The private constructor leaves only the static composables.
     */
    private HomeWidgets() {
    }

    /** A section's title, with a second label at its end when label is not null. */
    public static void sectionHeader(String title, String label, Modifier modifier, Composer composer) {
        // The content lambda gets the node's own composer, so both texts become children of the
        // header. A null label emits nothing, not an empty text.
        LayoutNode.emit(composer, 1840356119, modifier, null, (Function2) (c, changed) -> {
            LayoutNode.text((Composer) c, title, null);
            if (label != null) {
                LayoutNode.text((Composer) c, label, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** The message of a section whose data can't be read. */
    public static void cannotRetrieveData(Modifier modifier, Composer composer) {
        // A single text node that carries the caller's modifier, its string read through the
        // composer passed in.
        LayoutNode.text(composer, LocalContext.stringResource(R.string.home_screen_cannot_retrieve_data, composer), modifier);
    }

    /** A row of empty cards of the given size, standing for content that is loading. */
    public static void placeholders(float width, float height, Modifier modifier, Composer composer) {
        LayoutNode.emit(composer, -1517208040, modifier, null, (Function2) (c, changed) -> {
            // There are always three children, however much content later arrives, and each gets
            // the same size.
            for (int i = 0; i < PLACEHOLDER_COUNT; i++) {
                // These children are emitted with null content, so they have no children of their
                // own.
                LayoutNode.emit((Composer) c, 1271358395, size(width, height), null, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** Why the tracks near the device can't be shown, and a button that asks to turn the location on. */
    public static void locationOff(CameraMoveStartedListener onClick, Modifier modifier, Composer composer) {
        LayoutNode.emit(composer, 664187042, modifier, null, (Function2) (c, changed) -> {
            Composer inner = (Composer) c;
            LayoutNode.text(inner, LocalContext.stringResource(R.string.home_screen_location_off, inner), null);
            // onClick::invoke adapts the listener to the Function0 that button takes.
            button(LocalContext.stringResource(R.string.home_screen_location_off_button, inner), onClick::invoke, inner);
            return Unit.INSTANCE;
        });
    }

    /** The blog's articles, one card each opening its page, then a card that opens the blog. */
    public static void articleRow(List articles, float width, float height, MapEventListener onArticleClick, CameraMoveStartedListener onMoreArticlesClick, Modifier modifier, Composer composer) {
        LayoutNode.emit(composer, 1349205532, modifier, null, (Function2) (c, changed) -> {
            Composer inner = (Composer) c;
            for (Object item : articles) {
                ArticleUiModel article = (ArticleUiModel) item;
                // Each lambda captures its own article, so a click passes that card's url.
                card(size(width, height), () -> onArticleClick.invoke(article.url), inner, article.title);
            }
            // The card that opens the blog is emitted after the loop, so it shows even when the
            // list is empty.
            card(size(width, height), onMoreArticlesClick::invoke, inner, LocalContext.stringResource(R.string.home_screen_section_blog_more_articles, inner));
            return Unit.INSTANCE;
        });
    }

    /** The tracks near the device, one card each with its length, duration, climb and picture, opening its detail. */
    public static void trackRow(List tracks, float width, float height, MapEventListener onTrackClick, Modifier modifier, Composer composer) {
        // An empty list gives an empty row node.
        LayoutNode.emit(composer, -416935710, modifier, null, (Function2) (c, changed) -> {
            Composer inner = (Composer) c;
            for (Object item : tracks) {
                TrackUiModel track = (TrackUiModel) item;
                // The subtitle joins the three values with " · " as Java prints them, with no
                // rounding and no unit conversion.
                layout.GeoJsonUtils.pictureCard(size(width, height), () -> onTrackClick.invoke(track.id), track.imageUrl, inner, track.title,
                        track.distanceInKm + " km · " + track.durationInHour + " h · " + track.ascentInMeter + " m");
            }
            return Unit.INSTANCE;
        });
    }

    /** A card for each mountain bike type, opening the search map for it. */
    public static void bikeTypeRow(List types, float width, float height, MapEventListener onMountainBikeTypeClick, Modifier modifier, Composer composer) {
        LayoutNode.emit(composer, 2071911606, modifier, null, (Function2) (c, changed) -> {
            Composer inner = (Composer) c;
            for (Object item : types) {
                bike.MountainBikeType type = (bike.MountainBikeType) item;
                // The text comes from label(type), so a type that label does not name shows the
                // all-mountain label.
                card(size(width, height), () -> onMountainBikeTypeClick.invoke(type), inner, LocalContext.stringResource(label(type), inner));
            }
            return Unit.INSTANCE;
        });
    }

    /** The forum's section: its title, then its latest posts, each opening its page, as the state says. */
    public static void forumSection(PostState forum, MapEventListener onPostClick, Modifier modifier, Composer composer) {
        LayoutNode.emit(composer, -901256245, modifier, null, (Function2) (c, changed) -> {
            Composer inner = (Composer) c;
            sectionHeader(LocalContext.stringResource(R.string.home_screen_section_forum_title, inner), null, null, inner);
            // Loaded posts are listed, the error state shows the message, and every other state,
            // loading included, shows placeholders.
            if (forum instanceof PostLoaded) {
                // Dates use the device's zone and the locale's medium style. The formatter is
                // built each time the content composes.
                DateTimeFormatter dates = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault());
                for (Object item : ((PostLoaded) forum).posts) {
                    PostUiModel post = (PostUiModel) item;
                    // Forum cards pass no modifier, so card starts them from b0.l_2.b. Each card
                    // shows the title above the formatted date.
                    card(null, () -> onPostClick.invoke(post.url), inner, post.title, dates.format(post.pubDate));
                }
            } else if (PostCannotRetrieveData.INSTANCE.equals(forum)) {
                cannotRetrieveData(null, inner);
            } else {
                // The placeholders here are sized 0 by 0.
                placeholders(0, 0, null, inner);
            }
            return Unit.INSTANCE;
        });
    }

    /** The label of a mountain bike type. */
    public static int label(bike.MountainBikeType type) {
        // Switching on a null type throws NullPointerException. ALL_MOUNTAIN_OR_XC and any other
        // value besides ENDURO and DH_OR_GRAVITY fall to the default label.
        switch (type) {
            case ENDURO:
                return R.string.mountain_bike_type_enduro;
            case DH_OR_GRAVITY:
                return R.string.mountain_bike_type_dh_or_gravity;
            default:
                return R.string.mountain_bike_type_all_mountain_or_xc;
        }
    }

    /** A clickable card that shows its texts, one under the other. */
    private static void card(Modifier modifier, Function0 onClick, Composer composer, String... texts) {
        // A null modifier starts from b0.l_2.b. The ClickElement goes last, after the caller's
        // modifiers.
        Modifier clickable = (modifier == null ? b0.l_2.b : modifier).then(new LayoutNode.ClickElement(true, onClick));
        LayoutNode.emit(composer, -1187652224, clickable, null, (Function2) (c, changed) -> {
            // Texts are emitted in argument order, so the first one is the title.
            for (String text : texts) {
                LayoutNode.text((Composer) c, text, null);
            }
            return Unit.INSTANCE;
        });
    }

    private static void button(String text, Function0 onClick, Composer composer) {
        // The button is a clickable text node and takes no modifier from its caller.
        LayoutNode.text(composer, text, b0.l_2.b.then(new LayoutNode.ClickElement(true, onClick)));
    }

    /** A modifier that sizes its node, in dp. */
    private static Modifier size(float width, float height) {
        // Boxes width and height into an Object array under the name "size". The values are passed
        // as given, so zero or negative sizes reach the layout unchanged.
        return b0.l_2.b.then(new LayoutNode.LayoutElement("size", new Object[] {width, height}));
    }
}
