/*
 * Sets the colour scheme and typography once, in the static block. apply provides both to the
 * composition, then runs content under them inside a replace group.
 */
package theme;

import B0.K_2;

import common.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import material.ColorLocals;
import material.TypographyLocals;

import runtime.Composer;
import runtime.ProvidedLocal;

/**
 * The app's colours (white and gold text on a green table) and type sizes, provided to both names
 * the code reads them under.
 */
public abstract class AppTheme {
    private static final E.m_2 colors = new E.m_2();
    private static final E.l0_2 typography = new E.l0_2();

    static {
        // Each colour is its 32-bit ARGB value shifted into the high half of a long, with the low
        // half zero.
        colors.accent = 0xFFFFC107L << 32;
        colors.textColor = 0xFFFFFFFFL << 32;
        colors.indicatorColor = 0xFFFFFFFFL << 32;
        colors.n = 0xFF1B5E20L << 32;
        colors.f = 0xFFA5D6A7L << 32;
        colors.w = 0xFFFF8A80L << 32;
        colors.q = 0xFFFFFFFFL << 32;
        colors.s = 0xFFC8E6C9L << 32;
        // Only the headline style gets a font family, the serif one. The other styles pass null,
        // and sp packs each size with its unit.
        typography.headlineStyle = new K_2(ComposeHelpers.sp(32), Fonts.family);
        typography.bodyStyle = new K_2(ComposeHelpers.sp(16), null);
        typography.h = new K_2(ComposeHelpers.sp(20), null);
        typography.e = new K_2(ComposeHelpers.sp(24), null);
        typography.k = new K_2(ComposeHelpers.sp(14), null);
    }

    public static void apply(Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1006548291);
        // Both values are provided before content is invoked, so everything content composes reads
        // this theme.
        composer.provide(ColorLocals.localColorScheme, colors);
        composer.provide((ProvidedLocal) TypographyLocals.localTypography, typography);
        ((Function2) content).invoke(composer, 0);
        composer.end(false);
    }
}
