/*
 * Restart callback for CardComposables.PlayingCard. It keeps the card, modifier, two flags and
 * changed bits from one call, and when invoked with a composer it calls PlayingCard again with
 * them.
 */
package card;

import A.u_2;
import A.w_2;

import M.l_2;

import com.pokernight.tvdisplay.data.model.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayingCardLambda extends Lambda implements Function2 {
    public final boolean dimmed;
    public final boolean selected;
    public final Card card;
    public final int changed;
    public final l_2 modifier;

    public PlayingCardLambda(Card card, l_2 modifier, boolean selected, boolean dimmed, int changed) {
        super(2);
        this.card = card;
        this.modifier = modifier;
        this.selected = selected;
        this.dimmed = dimmed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        u_2 composer = (u_2) obj;
        // Bit 0 is set on the saved changed value before it passes through w_2.R into the new
        // call.
        final int i = this.changed | 1;
        CardComposables.PlayingCard(this.card, this.modifier, this.selected, this.dimmed, composer, w_2.R(i));
        return Unit.INSTANCE;
    }
}
