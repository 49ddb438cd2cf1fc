/*
 * Emits UI for titled sections of the registration, card, page and contact screens, and for one
 * BookingComponents slot, choosing one of nine bodies in g by caseIndex. Cases 1, 3, 5 and 7 call
 * S.p_2.c with a screen's title and a child instance of this class wrapped by i0.j_2.d. That child
 * has caseIndex 0, 4, 6 or 8 and calls h3_2.g with the same content and the matching screen's
 * buttonLabel. Case 2 is the only body built on h3_2.m. Both fields are final and set once in the
 * constructor, so a parent and its child share only content.
 */
package app.registration;

import kotlin.Unit;

import S.h3_2;

import X.H_2;

/**
 * Implements T2.e_2 through g. Instances differ only in caseIndex and content, so the same class
 * serves every screen listed in g.
 */
public final class CheckoutComposeLambda implements T2.e_2 {
    /**
     * Selects the branch in g. Values 0 through 7 reach their own case label; every other value,
     * including the 8 that case 7 builds, runs default.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to h3_2.g or h3_2.m and to every nested instance, so a title case and the
     * button case it creates use the same object.
     */
    public final T2.a_2 content;

    public CheckoutComposeLambda(T2.a_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * o is the composer and o1 the int flags, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object o, Object o1) {
        switch (caseIndex) {
            case 0:
                {
                    H_2 composer = (H_2) o;
                    int flags = (Integer) o1;
                    // Worked example: flags 3 gives S(1, true), and flags 2 gives S(0, false). The
                    // same test guards every case, and when it fails only composer.V() runs before
                    // Unit.INSTANCE is returned.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        i0.e_2 b = RegistrationScreenKt.buttonLabel;
                        h3_2.g(content, null, false, null, null, b, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    H_2 composer = (H_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The child is new CheckoutComposeLambda(content, 0), so case 0's h3_2.g
                        // call, with RegistrationScreenKt.buttonLabel, ends up inside this S.p_2.c
                        // call beside RegistrationScreenKt.title.
                        S.p_2.c(RegistrationScreenKt.title, null, i0.j_2.d(-1240596289, new CheckoutComposeLambda(content, 0), composer), null, 0.0F, null, null, composer,
                                390);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    H_2 composer = (H_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        i0.e_2 l = app.bazaar.ui.BookingComponents.slotVariant12;
                        // No other case builds this one or is built around it, and it draws its
                        // slot from BookingComponents rather than from a screen's Kt class.
                        h3_2.m(content, null, false, null, null, null, l, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    H_2 composer = (H_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Same shape as case 1, pairing CardScreenKt.title with a child of
                        // caseIndex 4, which uses CardScreenKt.buttonLabel.
                        S.p_2.c(app.card.CardScreenKt.title, null, i0.j_2.d(-1973379553, new CheckoutComposeLambda(content, 4), composer), null, 0.0F, null, null, composer,
                                390);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    H_2 composer = (H_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        i0.e_2 b = app.card.CardScreenKt.buttonLabel;
                        h3_2.g(content, null, false, null, null, b, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    H_2 composer = (H_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Pairs PageScreenKt.title with a child of caseIndex 6, which uses
                        // PageScreenKt.buttonLabel.
                        S.p_2.c(app.page.PageScreenKt.title, null, i0.j_2.d(-1478835937, new CheckoutComposeLambda(content, 6), composer), null, 0.0F, null, null, composer,
                                390);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    H_2 composer = (H_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        i0.e_2 b = app.page.PageScreenKt.buttonLabel;
                        h3_2.g(content, null, false, null, null, b, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    H_2 composer = (H_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The child gets caseIndex 8, which has no case label of its own, so the
                        // contact button body lives in default.
                        S.p_2.c(app.contact.ContactScreenKt.title, null, i0.j_2.d(-1499807383, new CheckoutComposeLambda(content, 8), composer), null, 0.0F, null, null, composer,
                                390);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H_2 composer = (H_2) o;
                    int flags = (Integer) o1;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Reached by caseIndex 8 from case 7 and by any other unmatched index, all
                        // of which show the contact screen's buttonLabel.
                        i0.e_2 b = app.contact.ContactScreenKt.buttonLabel;
                        h3_2.g(content, null, false, null, null, b, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
