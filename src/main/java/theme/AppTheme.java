/*
 * Builds a light palette, a dark palette and one shared type scale once in the static initializer,
 * and provides a composable entry point that wraps content in them. themedContent reads
 * per-parameter change flags from modifier and a default mask from $default. It may skip all work
 * when nothing changed, otherwise resolves a defaulted darkTheme from the current Configuration.
 * It then hands the chosen palette, the typography and content to IconDefaults.theme. On exit it
 * gives the restart scope a RecomposeCallback built from the same arguments.
 */
package theme;

import kotlin.jvm.internal.Intrinsics;
import text.ComponentDefaults;

import font.FontSynthesisHolder;
import font.FontWeightHolder;

import layout.GeoJsonUtils;

import material.LayoutScope;
import material.ThemeLocal;
import material.TypeScale;
import material.IconDefaults;

import tokens.LocationContinuation;

import runtime.ScopeUpdate;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import android.content.res.Configuration;

import app.callbacks.RecomposeCallback;

import app.render.LocalContext;

import app.functions.ContentFunction;

public abstract class AppTheme {
  /**
   * Built through ThemeLocal.buildColors with literal colors and a trailing int argument.
   */
  public static final LayoutScope lightColors;

  /**
   * Built by calling the LayoutScope constructor directly. It mixes literal colors with the
   * surface and inverse-primary values taken from LocationContinuation, so its argument list
   * differs in shape from lightColors.
   */
  public static final LayoutScope darkColors;

  /**
   * Shared by both palettes; themedContent passes it regardless of darkTheme.
   */
  public static final TypeScale typography;

  static {
    // The colors are given positionally, so their order must match the parameter order of
    // ThemeLocal.buildColors.
    lightColors = ThemeLocal.buildColors(
            androidx.compose.ui.graphics.a.d(4292556564L),
            androidx.compose.ui.graphics.a.d(4294967295L),
            androidx.compose.ui.graphics.a.d(4294967295L),
            androidx.compose.ui.graphics.a.d(3218855633L),
            androidx.compose.ui.graphics.a.d(4294967295L),
            androidx.compose.ui.graphics.a.d(4278190080L),
            androidx.compose.ui.graphics.a.d(4292556564L),
            androidx.compose.ui.graphics.a.d(4294967295L),
            androidx.compose.ui.graphics.a.d(4285036423L),
            androidx.compose.ui.graphics.a.d(4292597457L),
            androidx.compose.ui.graphics.a.d(4293915123L),
            androidx.compose.ui.graphics.a.d(4294572538L),
            androidx.compose.ui.graphics.a.d(4294967295L),
            androidx.compose.ui.graphics.a.d(4292556564L),
            androidx.compose.ui.graphics.a.d(4294834424L),
            androidx.compose.ui.graphics.a.d(4292556564L),
            androidx.compose.ui.graphics.a.d(4292597457L),
            androidx.compose.ui.graphics.a.d(4289176997L),
            androidx.compose.ui.graphics.a.d(4294834424L),
            androidx.compose.ui.graphics.a.d(4278190080L),
            androidx.compose.ui.graphics.a.d(4294967295L),
            androidx.compose.ui.graphics.a.d(4278255360L),
            androidx.compose.ui.graphics.a.d(4278255360L),
            androidx.compose.ui.graphics.a.d(4278255360L),
            androidx.compose.ui.graphics.a.d(4278255360L),
            androidx.compose.ui.graphics.a.d(4292556564L),
            androidx.compose.ui.graphics.a.d(4292597457L),
            androidx.compose.ui.graphics.a.d(4278255615L),
            -536870896
    );
    // Positional arguments here follow the LayoutScope constructor, not buildColors, so a slot
    // added to one palette needs a separate edit in the other.
    darkColors = new LayoutScope(
            androidx.compose.ui.graphics.a.d(4292556564L),
            androidx.compose.ui.graphics.a.d(4294967295L),
            androidx.compose.ui.graphics.a.d(4278190080L),
            androidx.compose.ui.graphics.a.d(3218855633L),
            LocationContinuation.inversePrimary,
            androidx.compose.ui.graphics.a.d(4278190080L),
            androidx.compose.ui.graphics.a.d(4294967295L),
            androidx.compose.ui.graphics.a.d(4294967295L),
            androidx.compose.ui.graphics.a.d(4278190080L),
            androidx.compose.ui.graphics.a.d(4293915123L),
            androidx.compose.ui.graphics.a.d(4285036423L),
            androidx.compose.ui.graphics.a.d(4278190080L),
            androidx.compose.ui.graphics.a.d(4285036423L),
            androidx.compose.ui.graphics.a.d(4281742902L),
            androidx.compose.ui.graphics.a.d(4294967295L),
            androidx.compose.ui.graphics.a.d(4278190080L),
            androidx.compose.ui.graphics.a.d(4294967295L),
            androidx.compose.ui.graphics.a.d(4292597457L),
            androidx.compose.ui.graphics.a.d(4293915123L),
            androidx.compose.ui.graphics.a.d(4278190080L),
            androidx.compose.ui.graphics.a.d(4294967295L),
            androidx.compose.ui.graphics.a.d(4278190080L),
            androidx.compose.ui.graphics.a.d(4278255360L),
            androidx.compose.ui.graphics.a.d(4278255360L),
            androidx.compose.ui.graphics.a.d(4278255360L),
            androidx.compose.ui.graphics.a.d(4278255360L),
            androidx.compose.ui.graphics.a.d(4292556564L),
            androidx.compose.ui.graphics.a.d(4292597457L),
            androidx.compose.ui.graphics.a.d(4278255615L),
            LocationContinuation.surfaceBright,
            LocationContinuation.surfaceContainer,
            LocationContinuation.surfaceContainerHigh,
            LocationContinuation.surfaceContainerHighest,
            LocationContinuation.surfaceContainerLow,
            LocationContinuation.surfaceContainerLowest,
            LocationContinuation.surfaceDim
    );
    // Each ComponentDefaults takes 0L, a size and a line height from GeoJsonUtils.toPackedSize, a
    // weight, FontSynthesisHolder.defaultLabel and the same trailing 16646105. The first nine
    // styles use FontWeightHolder.heading with sizes running from 42 down to 15. The last six use
    // FontWeightHolder.body with sizes from 17 down to 10. Each line height is at least its size,
    // for example 42 over 44 and 10 over 18.
    typography = new TypeScale(
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(42),
                    FontWeightHolder.heading,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(44),
                    16646105
            ),
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(40),
                    FontWeightHolder.heading,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(44),
                    16646105
            ),
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(36),
                    FontWeightHolder.heading,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(40),
                    16646105
            ),
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(28),
                    FontWeightHolder.heading,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(32),
                    16646105
            ),
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(24),
                    FontWeightHolder.heading,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(28),
                    16646105
            ),
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(20),
                    FontWeightHolder.heading,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(24),
                    16646105
            ),
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(18),
                    FontWeightHolder.heading,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(28),
                    16646105
            ),
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(16),
                    FontWeightHolder.heading,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(24),
                    16646105
            ),
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(15),
                    FontWeightHolder.heading,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(20),
                    16646105
            ),
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(17),
                    FontWeightHolder.body,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(28),
                    16646105
            ),
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(16),
                    FontWeightHolder.body,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(24),
                    16646105
            ),
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(14),
                    FontWeightHolder.body,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(20),
                    16646105
            ),
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(12),
                    FontWeightHolder.body,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(18),
                    16646105
            ),
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(11),
                    FontWeightHolder.body,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(18),
                    16646105
            ),
            new ComponentDefaults(
                    0L,
                    GeoJsonUtils.toPackedSize(10),
                    FontWeightHolder.body,
                    FontSynthesisHolder.defaultLabel,
                    GeoJsonUtils.toPackedSize(18),
                    16646105
            )
    );
  }

  /**
   * The bits of modifier come in 3-bit slots per parameter: mask 14 (bits 1-3) for darkTheme and
   * 112 (bits 4-6) for content, with bit 0 also tested. Bit 1 of $default marks darkTheme as
   * defaulted, and bit 2 marks content.
   */
  public static final void themedContent(boolean darkTheme, ContentFunction content, UiComposer composer, int modifier, int $default) {
    Intrinsics.checkNotNullParameter(content, "content");
    UiComposerImpl composer2 = (UiComposerImpl) composer;
    // Must be matched by the endRestartGroup below; both the skip and the compose branch fall
    // through to it.
    composer2.startRestartGroup(413142791);
    int w;
    // When the caller left darkTheme's slot empty, it is filled with 4 if the value changed and 2
    // otherwise; a defaulted darkTheme is never compared and gets 2.
    if ((modifier & 14) == 0) {
      w = ((($default & 1) == 0 && composer2.changed(darkTheme)) ? 4 : 2) | modifier;
    } else {
      w = modifier;
    }

    // A defaulted content sets 48 (16 and 32) in its slot; otherwise, if the caller left the slot
    // empty, it gets 32 when changedInstance reports a change and 16 when not.
    if (($default & 2) != 0) {
      w = w | 48;
    } else if ((modifier & 112) == 0) {
      w = w | (composer2.changedInstance(content) ? 32 : 16);
    }

    // 91 keeps bit 0, bits 1 and 3 of the darkTheme slot and bits 4 and 6 of the content slot. The
    // test equals 18 (2 + 16) only when both parameters are marked unchanged and bit 0 is clear.
    // For example, w = 18 with a skipping composer jumps straight to the group end.
    if ((w & 91) == 18 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      composer2.startDefaults();
      // With bit 0 of modifier set and defaults still valid, the defaults group is skipped, so a
      // defaulted darkTheme is not re-read from the configuration.
      if ((modifier & 1) != 0 && !composer2.getDefaultsInvalid()) {
        composer2.skipToGroupEnd();
        if (($default & 1) != 0) {
          // Clears darkTheme's flag slot because the value now comes from the default rather than
          // from the caller.
          w = w & ~14;
        }
      } else if (($default & 1) != 0) {
        // A defaulted darkTheme follows the system night mode.
        Configuration configuration = (Configuration) composer2.consume(LocalContext.localConfiguration);
        // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so only an explicit
        // night mode selects the dark palette.
        boolean isDarkTheme = (configuration.uiMode & 48) == 32;
        darkTheme = isDarkTheme;
        w = w & ~14;
      }

      // endDefaults must follow startDefaults on every path through the branch above.
      composer2.endDefaults();
      // Chosen after defaults are resolved, so a defaulted darkTheme already reflects the
      // configuration.
      LayoutScope colors = darkTheme ? darkColors : lightColors;

      // w << 6 moves content's flags from bits 4-6 to bits 10-12 (mask 7168), the fourth
      // argument's slot. 384 sets bits in the typography slot, and the final 2 marks the second
      // argument, passed as null, as defaulted.
      IconDefaults.theme(
              colors,
              null,
              typography,
              content,
              composer2,
              w << 6 & 7168 | 384,
              2
      );
    }

    // Returns null when the runtime needs no restart block; otherwise the callback stores
    // darkTheme as resolved here together with the original modifier and $default.
    ScopeUpdate update = composer2.endRestartGroup();
    if (update != null) {
      update.block = new RecomposeCallback(darkTheme, content, modifier, $default, 1);
    }
  }
}
