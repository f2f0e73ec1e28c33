/*
 * Stores the arguments of one Y.c_2.f call so it can be replayed. invoke casts its first argument
 * to the composer and calls Y.c_2.f with the stored text, font name, content description, modifier
 * and style.
 */
package card;

import A.u_2;
import A.w_2;

import M.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardLabelLambda extends Lambda implements Function2 {
    public final String text;
    public final String contentDescription;
    public final String fontName;
    public final int changed;
    public final l_2 modifier;
    public final int style;

    /**
     * Parameters come in the order text, fontName, contentDescription, which differs from the
     * field order; invoke passes them on in this constructor order.
     */
    public CardLabelLambda(String text, String fontName, String contentDescription, l_2 modifier, int style, int changed) {
        super(2);
        this.text = text;
        this.fontName = fontName;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        u_2 composer = (u_2) obj;
        // Bit 0 is set on the saved changed value before it passes through w_2.R.
        final int i = this.changed | 1;
        Y.c_2.f(this.text, this.fontName, this.contentDescription, this.modifier, this.style, composer, w_2.R(i));
        return Unit.INSTANCE;
    }
}
