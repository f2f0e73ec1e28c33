/*
 * Renders a playing card through one static composable, PlayingCard, and three shared colors: face
 * down when the card is null, face up otherwise. PlayingCard first uses the changed bits and
 * composer.G() to decide whether to skip its body. Otherwise it chains size, shadow, clip,
 * background and border modifiers, emits one box, and fills it with either a nested back design or
 * the rank and suit texts. When composer.x() returns a scope, it stores a PlayingCardLambda there,
 * which calls PlayingCard again with the same card and modifier.
 */
package card;

import A.B0;
import A.N0_2;
import A.u_2;
import A.v0_2;
import A.w_2;

import M.l_2;

import P.k_2;

import S.G_2;
import S.q_2;

import Z0.j_2;

import androidx.compose.foundation.layout.FillElement;

import com.pokernight.tvdisplay.data.model.Card;

import d0.H_2;
import d0.U_2;

import f0.f_2;
import f0.g_2;

import g0.I_2;

import kotlin.jvm.internal.Intrinsics;

import n2.h_2;

import p.n_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated, and PlayingCardLambda
 * calls back into PlayingCard.
 */
public abstract class CardComposables {

    /**
     * Background of the whole card when it is face down; face-up cards use m1.a_2.f instead.
     */
    public static final long cardBackColor = G_2.c(0xFF0F2440L);
    /**
     * Color of the 1.5-wide border drawn around every card, face up or face down.
     */
    public static final long cardBorderColor = G_2.c(0xFF999999L);
    /**
     * Rank and suit color for cards whose isRed() is false; red cards take m1.a_2.i.
     */
    public static final long blackSuitColor = G_2.c(0xFF1A1A1AL);

    /**
     * Draws a playing card; a null card is drawn face down.
     */
    public static final void PlayingCard(Card card, l_2 modifier, boolean selected, boolean dimmed, u_2 composer, int changed) {
        composer.a0(-1640060239);
        int dirty;
        // composer.g(card) is consulted only when the caller left bits 0xe clear, adding 4 when it
        // is true and 2 when it is false; otherwise the caller's bits are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(card) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Worked case with changed = 0: if both g calls are false, dirty is 2 | 16 | 0xd80 =
        // 0xd92, and masking with 0x16db gives 0x492 = 1170, so the body is skipped when
        // composer.G() is true. If g(card) is true, the value is 0xd94, which masks to 1168, so
        // the card is drawn.
        if (((((changed & 0x70) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0xd80) & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            boolean isBack = card == null;
            l_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifier, 64), 90);
            float elevation = 3;
            float cornerRadius = 8;
            t.d_2 roundedShape = t.e_2.a(cornerRadius);
            long shadowBase = q_2.b;
            long ambientColor = q_2.b(shadowBase, 0.3F);
            long spotColor = q_2.b(shadowBase, 0.4F);
            float zero = 0;
            boolean clip;
            // With elevation fixed at 3, clip is always true here, so the next expression always
            // takes the k_2 shadow branch before applying the rounded clip.
            if (Float.compare(elevation, zero) > 0) {
                clip = true;
            } else {
                clip = false;
            }
            l_2 elevatedModifier = h_2.l(Float.compare(elevation, zero) > 0 || clip
                    ? I_2.p(sizedModifier, androidx.compose.ui.graphics.a_2.a(new k_2(elevation, roundedShape, clip, ambientColor, spotColor))) : sizedModifier, t.e_2.a(cornerRadius));
            // Only the null test decides the fill; selected and dimmed do not affect any color or
            // modifier in this body.
            long background = isBack ? cardBackColor : m1.a_2.f;
            A0.c_2 rectangle = G_2.a;
            l_2 bgModifier = androidx.compose.foundation.a_2.b(elevatedModifier, background, rectangle);
            t.d_2 borderShape = t.e_2.a(cornerRadius);
            l_2 borderModifier = c2.l_2.k(bgModifier, (float) 1.5, cardBorderColor, borderShape);
            M.d_2 cardAlignment = M.a_2.k;
            composer.Z(733328855);
            H_2 cardPolicy = n_2.c(cardAlignment, false, composer);
            composer.Z(-1323940314);
            int cardKeyHash = composer.P;
            v0_2 cardLocals = composer.p();
            g_2.f.getClass();
            f0.k_2 nodeFactory = f_2.b;
            I.c_2 cardContent = U_2.h(borderModifier);
            // Computed once and rechecked before each of the three node emissions; when it is
            // false, w_2.F() runs and the throw of null raises a NullPointerException.
            boolean hasApplier = composer.a instanceof A.d_2;
            if (!hasApplier) {
                w_2.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            f0.e_2 setPolicy = f_2.e;
            w_2.Q(composer, setPolicy, cardPolicy);
            f0.e_2 setLocals = f_2.d;
            w_2.Q(composer, setLocals, cardLocals);
            f0.e_2 setKeyHash = f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), cardKeyHash)) {
                A.n_2.n(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            A.n_2.o(0, cardContent, new N0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
            // The back is two nested boxes inside the card box: a fill inset by 4 with 6-rounded
            // corners, then a 48-sized rounded block holding the suit-glyph text and a small
            // half-transparent square.
            if (isBack) {
                composer.Z(-1854420094);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float inset = 4;
                l_2 backBg = androidx.compose.foundation.a_2.b(h_2.l(androidx.compose.foundation.layout.b_2.e(fillElement, inset),
                        t.e_2.a(6)), G_2.c(4279577413L), rectangle);
                composer.Z(733328855);
                H_2 backPolicy = n_2.c(cardAlignment, false, composer);
                composer.Z(-1323940314);
                int backKeyHash = composer.P;
                v0_2 backLocals = composer.p();
                I.c_2 backContent = U_2.h(backBg);
                if (!hasApplier) {
                    w_2.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                w_2.Q(composer, setPolicy, backPolicy);
                w_2.Q(composer, setLocals, backLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), backKeyHash)) {
                    A.n_2.n(backKeyHash, composer, backKeyHash, setKeyHash);
                }
                A.n_2.o(0, backContent, new N0_2(composer), composer, 2058660585);
                l_2 logoBg = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(48),
                        G_2.c(4280171103L), t.e_2.a(inset));
                composer.Z(733328855);
                H_2 logoPolicy = n_2.c(cardAlignment, false, composer);
                composer.Z(-1323940314);
                int logoKeyHash = composer.P;
                v0_2 logoLocals = composer.p();
                I.c_2 logoContent = U_2.h(logoBg);
                if (!hasApplier) {
                    w_2.F();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                w_2.Q(composer, setPolicy, logoPolicy);
                w_2.Q(composer, setLocals, logoLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), logoKeyHash)) {
                    A.n_2.n(logoKeyHash, composer, logoKeyHash, setKeyHash);
                }
                A.n_2.o(0, logoContent, new N0_2(composer), composer, 2058660585);
                j_2.b("\u2660", null, G_2.c(4280963200L), c2.l_2.A(28), null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, composer, 3462, 0, 65522);
                A.n_2.r(composer, false, true, false, false);
                n_2.a(androidx.compose.foundation.a_2.b(h_2.l(androidx.compose.foundation.layout.c_2.f(cornerRadius), t.e_2.a(inset)),
                        q_2.b(m1.a_2.g, 0.5F), rectangle), composer, 0);
                // These calls end the back branch after the two inner boxes. Their count and order
                // follow that nesting, so adding or removing a box above means changing them as
                // well.
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                composer.t(false);
            } else {
                composer.Z(-1854419072);
                // This check cannot fail, because this branch runs only when isBack is false,
                // which means card is not null.
                Intrinsics.checkNotNull(card);
                // One color is chosen per card and shared by the top rank, the suit symbol and the
                // bottom rank.
                long suitColor = card.isRed() ? m1.a_2.i : blackSuitColor;
                String displayRank = card.getDisplayRank();
                long rankSize = c2.l_2.A(16);
                s0.l_2 rankWeight = s0.l_2.m;
                l_2 topRankModifier = boxScopeInstance.a(M.a_2.i);
                float horizontalPadding = 5;
                float verticalPadding = 3;
                // The top rank gets padding of 5 and 3 on its leading sides. The bottom rank below
                // uses the same text, size and weight, with the same paddings on the trailing
                // sides and the M.a_2.m alignment.
                j_2.b(displayRank, androidx.compose.foundation.layout.b_2.g(topRankModifier, horizontalPadding, verticalPadding, 0.0F, 0.0F, 12), suitColor, rankSize, null,
                        rankWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65488);
                String suitSymbol = card.getSuitSymbol();
                long suitSize = c2.l_2.A(28);
                j_2.b(suitSymbol, boxScopeInstance.a(cardAlignment), suitColor, suitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        3072, 0, 65520);
                String bottomRank = card.getDisplayRank();
                long bottomRankSize = c2.l_2.A(16);
                j_2.b(bottomRank, androidx.compose.foundation.layout.b_2.g(boxScopeInstance.a(M.a_2.m), 0.0F, 0.0F, horizontalPadding, verticalPadding, 3), suitColor,
                        bottomRankSize, null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65488);
                composer.t(false);
            }
            A.n_2.r(composer, false, true, false, false);
            selected = false;
            dimmed = false;
        }
        // This runs whether or not the body was skipped, so the restart callback is refreshed
        // after every call.
        B0 scopeUpdateScope = composer.x();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PlayingCardLambda(card, modifier, selected, dimmed, changed);
        }
    }
}
