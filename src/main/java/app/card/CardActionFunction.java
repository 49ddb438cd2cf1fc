/*
 * Adapts CardContent.Content to a two-argument callback that takes a composer and an Integer. The
 * Integer is cast only to check its type, so a null or non-Integer second argument throws. The
 * changed flags passed on always come from updateChangedFlags(7), not from the caller's value.
 */
package app.card;

import functions.Function2;

import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.ComposerImpl;

/**
 * The restart block of a card's detail row: every mode renders CardContent.Content again with the
 * same label and description.
 */
public final class CardActionFunction implements Function2 {
    public final int mode;
    public final String label;
    public final String description;

    /**
     * The fields are filled in a different order from the arguments: mode comes from the fourth
     * argument, and label and description come from the first two.
     */
    public CardActionFunction(String str, String str2, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.description = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeUtils.updateChangedFlags(7);
                CardContent.Content(this.label, this.description, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeUtils.updateChangedFlags(7);
                CardContent.Content(this.label, this.description, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
