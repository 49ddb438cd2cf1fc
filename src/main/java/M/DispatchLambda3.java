/*
 * Implements one three-argument callback whose branch is fixed by kind and whose data comes from
 * the single captured object. Kind 0 checks a requested selection range against a captured state
 * and applies it, answering with a Boolean. Kind 1 returns the given o0.o_2 extended with
 * callbacks built from a captured manager, a remembered value and the current density. Kinds 2, 4
 * and 5 forward one call to a captured function, handle or object. Kinds 3, 6 and 7 and every
 * other value lay out a Sector, a CardInfo, a Ticker and an Announcement through the composer in
 * arg2, guarded by the flags in arg3. The last branch caches its icon in the static Q.a_2.a_3,
 * which every instance then reuses.
 */
package M;

import D.S0_2;
import D.g0_2;
import D.x0_2;

import M0.S_2;

import O.D_2;
import O.l0_2;
import O.o0_2;

import O0.g_2;

import P0.p0_2;

import S.G4;
import S.H4;
import S.b1_2;
import S.q0_2;
import S.r0_2;
import S.r4;

import X.H_2;
import X.b0_2;

import Z0.E_2;
import Z0.N_2;

import com.pelrinex.sree.core.model.Announcement;
import com.pelrinex.sree.core.model.CardInfo;
import com.pelrinex.sree.core.model.Sector;
import com.pelrinex.sree.core.model.Ticker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import v.Q_2;
import v.c0;
import v.d0_2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Several three-argument lambdas merged into one class; {@code kind} selects which body runs
 * and {@code captured} holds the value that body closes over.
 */
public final class DispatchLambda3 implements T2.f {
    /**
     * Its type depends on kind: l_2 for 0, l0_2 for 1, Function1 for 2, Sector for 3,
     * DisposableHandle for 4, x0_2 for 5, CardInfo for 6, Ticker for 7 and Announcement for any
     * other value. A mismatch is not caught here; it surfaces as a ClassCastException only when e
     * runs that branch.
     */
    public final Object captured;
    /**
     * Values 0 to 7 each select their own branch in e, and every other value, negatives included,
     * runs the default branch.
     */
    public final int kind;

    /**
     * Neither argument is checked, so a bad kind and captured pair is accepted here and fails only
     * when e is called.
     */
    public DispatchLambda3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns Boolean.TRUE or Boolean.FALSE for kind 0, the extended o0.o_2 for kind 1 and Unit
     * for every other kind. The arguments are cast without checks, so wrong argument types throw
     * from inside the branch that uses them.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        Object unit = Unit.INSTANCE;
        o0.l_2 modifier = o0.l_2.a;
        // Every branch reads the captured value through obj and casts it to the type that branch
        // expects.
        Object obj = this.captured;
        switch (this.kind) {
            case 0: {
                // Kind 0 takes a start, an end and a flag. When the flag is false, both ends are
                // first passed through state.x.a; when it is true, they are used exactly as given.
                int rawStart = ((Integer) arg1).intValue();
                int rawEnd = ((Integer) arg2).intValue();
                boolean skipMapping = ((Boolean) arg3).booleanValue();
                l_2 state = (l_2) obj;
                int start = skipMapping ? rawStart : state.x.a(rawStart);
                int end = skipMapping ? rawEnd : state.x.a(rawEnd);
                // While state.w is false nothing is changed, and the FALSE result tells the caller
                // the request was not applied.
                if (!state.w) {
                    return Boolean.FALSE;
                }
                // The selection range is packed as start in the high and end in the low 32 bits.
                long selection = state.u.b;
                // For a selection packed from start 3 and end 7, that is (3L << 32) | 7, the shift
                // gives 3 and the mask gives 7. A request for exactly 3 to 7 is then a no-op and
                // returns FALSE. The mask keeps the low word intact before the int cast.
                if (start == (int) (selection >> 32) && end == (int) (selection & 0xffffffffL)) {
                    return Boolean.FALSE;
                }
                // Both ends, in either order, must lie within 0 and the length of state.u.a.b
                // inclusive. With a length of 5, ends 2 and 6 fail because 6 > 5. On failure,
                // t(false) and q(g0_2.None) are called on state.y and FALSE is returned, leaving
                // the selection untouched.
                if (Math.min(start, end) < 0 || Math.max(start, end) > state.u.a.b.length()) {
                    l0_2 manager = state.y;
                    manager.t(false);
                    manager.q(g0_2.None);
                    return Boolean.FALSE;
                }
                // h(true) is called only for a mapped range that is not collapsed. A collapsed
                // range (start == end) or an unmapped request calls the same t(false) and q(None)
                // pair as the range failure, but then still goes on to apply the change.
                if (!skipMapping && start != end) {
                    state.y.h(true);
                } else {
                    l0_2 manager = state.y;
                    manager.t(false);
                    manager.q(g0_2.None);
                }
                // The new value pairs the existing state.u.a with E_2.b(start, end) and is handed
                // to state.v.v. TRUE then reports that a change was sent.
                state.v.v.invoke(new e1.x_2(state.u.a, E_2.b(start, end), null));
                return Boolean.TRUE;
            }
            case 1: {
                // Kind 1 takes the modifier to extend and the composer. Its work is bracketed
                // between a0(1980580247) here and the r(false) just before the return.
                o0.o_2 composed = (o0.o_2) arg1;
                H_2 composer = (H_2) arg2;
                composer.a0(1980580247);
                l1.c_2 density = (l1.c_2) composer.k(p0_2.h);
                // On the first pass the stored value equals the empty marker, so a b0_2 holding
                // l1.l_2(0L) is created and stored. Later passes get that same object back, so
                // anything written into it persists between passes.
                Object remembered = composer.N();
                X.c_2 empty = X.j_2.a;
                if (remembered == empty) {
                    remembered = X.q_2.v(new l1.l_2(0L));
                    composer.l0(remembered);
                }
                b0_2 sizeState = (b0_2) remembered;
                l0_2 manager = (l0_2) obj;
                // The manager callback is rebuilt only when composer.i reports that the manager
                // changed or when nothing has been stored yet; otherwise the stored instance is
                // reused. It captures sizeState, as the density callback does, so both callbacks
                // share that one value.
                boolean managerChanged = composer.i(manager);
                Object managerCallback = composer.N();
                if (managerChanged || managerCallback == empty) {
                    managerCallback = new D.o_2(manager, 7, sizeState);
                    composer.l0(managerCallback);
                }
                // The density callback follows the same rule, tested with composer.g on the
                // density read from p0_2.h.
                boolean densityChanged = composer.g(density);
                Object densityCallback = composer.N();
                if (densityChanged || densityCallback == empty) {
                    densityCallback = new o0_2(density, sizeState, 0);
                    composer.l0(densityCallback);
                }
                // Both callbacks are wrapped in one S0_2, which o0.a_2.b combines with the
                // incoming modifier. The combined result, not the input modifier, is what the
                // branch returns.
                composed = o0.a_2.b(composed, new S0_2((T2.a_2) managerCallback, 1, (T2.c_2) densityCallback));
                composer.r(false);
                return composed;
            }
            // arg1 must be a Throwable or null; the captured function receives it, and arg2 and
            // arg3 are ignored.
            case 2:
                ((Function1) obj).invoke((Throwable) arg1);
                return unit;
            case 3: {
                H_2 composer = (H_2) arg2;
                int flags = ((Integer) arg3).intValue();
                // The first value passed to S is bit 0 of the flags; the second is true unless
                // bits 0 and 4 together equal exactly 16. With flags 16 the second is false, and
                // with 17 or 0 it is true. When S returns false, the branch calls V and lays
                // nothing out.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The content is padded by 12 and placed in a row whose policy comes from c0.a
                    // with v.j_2.a and o0.b_2.n.
                    o0.o_2 padded = v.c_2.m(modifier, 12);
                    d0_2 rowPolicy = c0.a(v.j_2.a, o0.b_2.n, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    X.o0_2 rowLocals = composer.m();
                    o0.o_2 rowModifier = o0.a_2.d(composer, padded);
                    // Every nested layout in this class repeats the same order: compute the
                    // policy, key, locals and modifier, call e0, then call l(g_2.b) or o0()
                    // depending on composer.S, then store the four values through the g_2 setters.
                    // A new layout should keep that order too.
                    composer.e0();
                    if (composer.S) {
                        composer.l(g_2.b);
                    } else {
                        composer.o0();
                    }
                    X.q_2.C(g_2.f_2, composer, rowPolicy);
                    X.q_2.C(g_2.e, composer, rowLocals);
                    X.q_2.C(g_2.g, composer, Integer.valueOf(rowKey));
                    X.q_2.y(composer, g_2.h);
                    X.q_2.C(g_2.d, composer, rowModifier);
                    // The icon box has size 44, shape C.e_2.a and a background taken from value c
                    // of the q0_2 read through r0_2.a.
                    o0.o_2 badgeShape = s0.g_2.a(v.g0_2.f(modifier, 44), C.e_2.a);
                    o0.o_2 badgeBackground = p.z_2.e(badgeShape, ((q0_2) composer.k(r0_2.a)).c, v0.y_2.b);
                    S_2 boxPolicy = v.n_2.d(o0.b_2.h, false);
                    int boxKey = Long.hashCode(composer.T);
                    X.o0_2 boxLocals = composer.m();
                    o0.o_2 boxModifier = o0.a_2.d(composer, badgeBackground);
                    composer.e0();
                    if (composer.S) {
                        composer.l(g_2.b);
                    } else {
                        composer.o0();
                    }
                    X.q_2.C(g_2.f_2, composer, boxPolicy);
                    X.q_2.C(g_2.e, composer, boxLocals);
                    G.c_2.t(boxKey, composer, g_2.g, composer, g_2.h);
                    X.q_2.C(g_2.d, composer, boxModifier);
                    Sector sector = (Sector) obj;
                    r4.b(sector.icon, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G4) composer.k(H4.a)).g, composer, 0, 0, 131070);
                    // This r(true) matches the box. The two r(true) calls at the end of the branch
                    // match the column and then the row.
                    composer.r(true);
                    // A spacer of 12 separates the icon box from the column that holds the title
                    // and subtitle.
                    v.c_2.d(composer, v.g0_2.j(modifier, 12));
                    v.u_2 columnPolicy = v.s.a(v.j_2.c, o0.b_2.p, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    X.o0_2 columnLocals = composer.m();
                    o0.o_2 columnModifier = o0.a_2.d(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(g_2.b);
                    } else {
                        composer.o0();
                    }
                    X.q_2.C(g_2.f_2, composer, columnPolicy);
                    X.q_2.C(g_2.e, composer, columnLocals);
                    G.c_2.t(columnKey, composer, g_2.g, composer, g_2.h);
                    X.q_2.C(g_2.d, composer, columnModifier);
                    N_2 titleStyle = ((G4) composer.k(H4.a)).i;
                    // The title uses style i of the G4 read through H4.a and weight d1.k_2.h.
                    r4.b(sector.title, null, 0L, 0L, d1.k_2.h, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                    // The subtitle line is emitted only when StringsKt.isBlank reports false for the
                    // subtitle.
                    if (!StringsKt.isBlank(sector.shortTitle)) {
                        // The two branches use different a0 keys, and each ends with r(false), so
                        // the number of calls is the same whether or not a subtitle is shown.
                        composer.a0(-261844486);
                        N_2 subtitleStyle = ((G4) composer.k(H4.a)).l;
                        long subtitleColor = ((q0_2) composer.k(r0_2.a)).s_2;
                        r4.b(sector.shortTitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        composer.r(false);
                    } else {
                        composer.a0(-261533525);
                        composer.r(false);
                    }
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4:
                ((DisposableHandle) obj).dispose();
                return unit;
            case 5:
                ((x0_2) obj).e.a(((I0.x_2) arg2).c, D_2.d);
                return unit;
            case 6: {
                H_2 composer = (H_2) arg2;
                int flags = ((Integer) arg3).intValue();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    v.B_2 fillWidth = v.g0_2.a;
                    // The background fills v.g0_2.a with a gradient running through k2.a_2.b and
                    // then k2.a_2.a, and all content sits inside a padding of 20.
                    List gradientColors = a.a_2.F(new v0.s[]{new v0.s(k2.a_2.b), new v0.s(k2.a_2.a)});
                    o0.o_2 background = v.c_2.m(p.z_2.d(fillWidth, new v0.C_2(gradientColors)), 20);
                    S_2 boxPolicy = v.n_2.d(o0.b_2.d, false);
                    int boxKey = Long.hashCode(composer.T);
                    X.o0_2 boxLocals = composer.m();
                    o0.o_2 boxModifier = o0.a_2.d(composer, background);
                    composer.e0();
                    if (composer.S) {
                        composer.l(g_2.b);
                    } else {
                        composer.o0();
                    }
                    X.q_2.C(g_2.f_2, composer, boxPolicy);
                    X.q_2.C(g_2.e, composer, boxLocals);
                    X.q_2.C(g_2.g, composer, Integer.valueOf(boxKey));
                    X.q_2.y(composer, g_2.h);
                    X.q_2.C(g_2.d, composer, boxModifier);
                    // The column stacks the header row, the name, the number and the optional
                    // detail lines, with spacers of 18 and 14 between these groups.
                    v.u_2 columnPolicy = v.s.a(v.j_2.c, o0.b_2.p, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    X.o0_2 columnLocals = composer.m();
                    o0.o_2 columnModifier = o0.a_2.d(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(g_2.b);
                    } else {
                        composer.o0();
                    }
                    X.q_2.C(g_2.f_2, composer, columnPolicy);
                    X.q_2.C(g_2.e, composer, columnLocals);
                    G.c_2.t(columnKey, composer, g_2.g, composer, g_2.h);
                    X.q_2.C(g_2.d, composer, columnModifier);
                    // The header row holds the title, the status icon, a spacer of 4 and the
                    // status text.
                    d0_2 rowPolicy = c0.a(v.j_2.a, o0.b_2.n, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    X.o0_2 rowLocals = composer.m();
                    o0.o_2 rowModifier = o0.a_2.d(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(g_2.b);
                    } else {
                        composer.o0();
                    }
                    X.q_2.C(g_2.f_2, composer, rowPolicy);
                    X.q_2.C(g_2.e, composer, rowLocals);
                    G.c_2.t(rowKey, composer, g_2.g, composer, g_2.h);
                    X.q_2.C(g_2.d, composer, rowModifier);
                    long onPrimary = ((q0_2) composer.k(r0_2.a)).p;
                    N_2 headerStyle = ((G4) composer.k(H4.a)).h;
                    d1.k_2 bold = d1.k_2.i;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    r4.b("Acme Membership", new Q_2(Q.b_2.o(1.0F, Float.MAX_VALUE), true), onPrimary, 0L, bold, 0L, null, 0L,
                            0, false, 0, 0, headerStyle, composer, 1572870, 0, 131000);
                    CardInfo cardInfo = (CardInfo) obj;
                    boolean valid = cardInfo.valid;
                    // The icon is Q.b_2.y() for a valid card and Q.b_2.B() otherwise. Like all
                    // text on the card, it uses value p of the q0_2.
                    b1_2.a(valid ? Q.b_2.y() : Q.b_2.B(), null, null, ((q0_2) composer.k(r0_2.a)).p, composer, 48, 4);
                    v.c_2.d(composer, v.g0_2.f(modifier, 4));
                    // A valid card shows "Valid". Otherwise the status text is shown, or
                    // "Invalid" when the status is null.
                    String str = valid ? "Valid" : cardInfo.status;
                    if (str == null) {
                        str = "Invalid";
                    }
                    r4.b(str, null, ((q0_2) composer.k(r0_2.a)).p, 0L, d1.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // This closes the header row, so the two r(true) calls at the end of the
                    // branch match only the column and the box.
                    composer.r(true);
                    v.c_2.d(composer, v.g0_2.b(modifier, 18));
                    String name = cardInfo.name;
                    // A null name is shown as an em dash, so the line is still drawn.
                    r4.b(name == null ? "—" : name, null, ((q0_2) composer.k(r0_2.a)).p, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((G4) composer.k(H4.a)).f, composer, 1572864, 0, 131002);
                    String number = cardInfo.displayNo;
                    // displayNo is used unless StringsKt.isBlank reports true for it, in which case cardNo
                    // is shown instead.
                    r4.b(StringsKt.isBlank(number) ? cardInfo.cardNo : number, null, v0.s.b(0.9f, ((q0_2) composer.k(r0_2.a)).p), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G4) composer.k(H4.a)).h, composer, 0, 0, 131066);
                    // Each optional detail below has the same shape: a null field skips the
                    // Content call, the two a0 keys differ by one to tell the branches apart, and
                    // a single r(false) follows either branch.
                    v.c_2.d(composer, v.g0_2.b(modifier, 14));
                    String address = cardInfo.address;
                    if (address == null) {
                        composer.a0(400158647);
                    } else {
                        composer.a0(400158648);
                        app.card.CardContent.Content("Address", address, composer, 6);
                    }
                    composer.r(false);
                    String tier = cardInfo.tier;
                    if (tier == null) {
                        composer.a0(400214106);
                    } else {
                        composer.a0(400214107);
                        app.card.CardContent.Content("Tier", tier, composer, 6);
                    }
                    composer.r(false);
                    String issuedBy = cardInfo.issuedByName;
                    if (issuedBy == null) {
                        composer.a0(400274773);
                    } else {
                        composer.a0(400274774);
                        app.card.CardContent.Content("Issued by", issuedBy, composer, 6);
                    }
                    composer.r(false);
                    Number validUpto = cardInfo.validUpto;
                    // Here r(false) sits inside each branch rather than after the if. The count is
                    // still one per pass, matching the other optional details.
                    if (validUpto == null) {
                        composer.a0(400339408);
                        composer.r(false);
                    } else {
                        composer.a0(400339409);
                        // validUpto is read as epoch milliseconds and formatted as day, short
                        // month and four-digit year in the default locale and time zone. For
                        // example, 0 gives 01 Jan 1970 in UTC with an English locale.
                        String validUntil = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(validUpto.longValue()));
                        app.card.CardContent.Content("Valid until", validUntil, composer, 6);
                        composer.r(false);
                    }
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                H_2 composer = (H_2) arg2;
                int flags = ((Integer) arg3).intValue();
                if (composer.S(1 & flags, (flags & 0x11) != 16)) {
                    // Kind 7 builds no row or column of its own: it hands the ticker text and a
                    // modifier from v.c_2.o with 16 to e1.b_2.J.
                    Ticker ticker = (Ticker) obj;
                    o0.o_2 padded = v.c_2.o(modifier, 16, 0.0f, 2);
                    e1.b_2.J(ticker.text, padded, composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Any kind other than 0 to 7 lands here, including negative values, and treats
            // captured as an Announcement.
            default: {
                H_2 composer = (H_2) arg2;
                int flags = ((Integer) arg3).intValue();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The row is padded by 14 and holds the icon, a spacer of 10 and the
                    // announcement text.
                    o0.o_2 padded = v.c_2.m(modifier, 14);
                    d0_2 rowPolicy = c0.a(v.j_2.a, o0.b_2.n, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    X.o0_2 rowLocals = composer.m();
                    o0.o_2 rowModifier = o0.a_2.d(composer, padded);
                    composer.e0();
                    if (composer.S) {
                        composer.l(g_2.b);
                    } else {
                        composer.o0();
                    }
                    X.q_2.C(g_2.f_2, composer, rowPolicy);
                    X.q_2.C(g_2.e, composer, rowLocals);
                    X.q_2.C(g_2.g, composer, Integer.valueOf(rowKey));
                    X.q_2.y(composer, g_2.h);
                    X.q_2.C(g_2.d, composer, rowModifier);
                    // The icon is built only while the static cache is still null; after that,
                    // every pass in every instance reuses the stored object.
                    B0.h_2 campaignIcon = Q.a_2.a_3;
                    if (campaignIcon == null) {
                        // Builds the "Rounded.Campaign" vector icon once and caches it.
                        B0.f iconBuilder = new B0.f("Rounded.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = v0.s.b;
                        v0.N_2 firstFill = new v0.N_2(fillColor);
                        B0.i_2 firstPath = new B0.i_2(0);
                        firstPath.r(18.0F, 12.0F);
                        firstPath.p(18.0F, 12.0F);
                        firstPath.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        firstPath.o(2.0F);
                        firstPath.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        firstPath.C(0.0F);
                        firstPath.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        firstPath.o(-2.0F);
                        firstPath.i(18.45F, 11.0F, 18.0F, 11.45F, 18.0F, 12.0F);
                        firstPath.f();
                        B0.f.a(iconBuilder, (ArrayList) firstPath.b, firstFill);
                        v0.N_2 secondFill = new v0.N_2(fillColor);
                        B0.i_2 secondPath = new B0.i_2(0);
                        secondPath.r(16.59F, 16.82F);
                        secondPath.j(-0.33F, 0.44F, -0.24F, 1.05F, 0.2F, 1.37F);
                        secondPath.j(0.53F, 0.39F, 1.09F, 0.81F, 1.62F, 1.21F);
                        secondPath.j(0.44F, 0.33F, 1.06F, 0.24F, 1.38F, -0.2F);
                        secondPath.j(0.0F, -0.01F, 0.01F, -0.01F, 0.01F, -0.02F);
                        secondPath.j(0.33F, -0.44F, 0.24F, -1.06F, -0.2F, -1.38F);
                        secondPath.j(-0.53F, -0.4F, -1.09F, -0.82F, -1.61F, -1.21F);
                        secondPath.j(-0.44F, -0.33F, -1.06F, -0.23F, -1.39F, 0.21F);
                        secondPath.i(16.6F, 16.81F, 16.59F, 16.82F, 16.59F, 16.82F);
                        secondPath.f();
                        B0.f.a(iconBuilder, (ArrayList) secondPath.b, secondFill);
                        v0.N_2 thirdFill = new v0.N_2(fillColor);
                        B0.i_2 thirdPath = new B0.i_2(0);
                        thirdPath.r(19.81F, 4.81F);
                        thirdPath.j(0.0F, -0.01F, -0.01F, -0.01F, -0.01F, -0.02F);
                        thirdPath.j(-0.33F, -0.44F, -0.95F, -0.53F, -1.38F, -0.2F);
                        thirdPath.j(-0.53F, 0.4F, -1.1F, 0.82F, -1.62F, 1.22F);
                        thirdPath.j(-0.44F, 0.33F, -0.52F, 0.95F, -0.19F, 1.38F);
                        thirdPath.j(0.0F, 0.01F, 0.01F, 0.01F, 0.01F, 0.02F);
                        thirdPath.j(0.33F, 0.44F, 0.94F, 0.53F, 1.38F, 0.2F);
                        thirdPath.j(0.53F, -0.39F, 1.09F, -0.82F, 1.62F, -1.22F);
                        thirdPath.i(20.05F, 5.87F, 20.13F, 5.25F, 19.81F, 4.81F);
                        thirdPath.f();
                        B0.f.a(iconBuilder, (ArrayList) thirdPath.b, thirdFill);
                        v0.N_2 fourthFill = new v0.N_2(fillColor);
                        B0.i_2 fourthPath = new B0.i_2(0);
                        fourthPath.r(8.0F, 9.0F);
                        fourthPath.n(4.0F);
                        fourthPath.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        fourthPath.C(2.0F);
                        fourthPath.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        fourthPath.o(1.0F);
                        fourthPath.C(3.0F);
                        fourthPath.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        fourthPath.o(0.0F);
                        fourthPath.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        fourthPath.C(-3.0F);
                        fourthPath.o(1.0F);
                        fourthPath.q(5.0F, 3.0F);
                        fourthPath.B(6.0F);
                        fourthPath.p(8.0F, 9.0F);
                        fourthPath.f();
                        B0.f.a(iconBuilder, (ArrayList) fourthPath.b, fourthFill);
                        v0.N_2 fifthFill = new v0.N_2(fillColor);
                        // The fifth path is supplied directly as a list of nodes instead of
                        // through a B0.i_2 builder; 32 is only the list's initial capacity.
                        ArrayList fifthPathNodes = new ArrayList<>(32);
                        fifthPathNodes.add(new B0.q_2(15.5F, 12.0F));
                        fifthPathNodes.add(new B0.v_2(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
                        fifthPathNodes.add(new B0.C_2(6.69F));
                        fifthPathNodes.add(new B0.n_2(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
                        fifthPathNodes.add(B0.m_2.c);
                        B0.f.a(iconBuilder, fifthPathNodes, fifthFill);
                        // The cache and the local are assigned together, so this pass draws the
                        // same object that later passes will read.
                        campaignIcon = Q.a_2.a_3 = iconBuilder.b();
                    }
                    // The icon and the text below both use value i of the q0_2, so they always
                    // share one colour.
                    b1_2.a(campaignIcon, null, null, ((q0_2) composer.k(r0_2.a)).i, composer, 48, 4);
                    v.c_2.d(composer, v.g0_2.f(modifier, 10));
                    Announcement announcement = (Announcement) obj;
                    N_2 textStyle = ((G4) composer.k(H4.a)).k;
                    long textColor = ((q0_2) composer.k(r0_2.a)).i;
                    r4.b(announcement.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // This closes the row, the only nested layout this branch opens.
                    composer.r(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
