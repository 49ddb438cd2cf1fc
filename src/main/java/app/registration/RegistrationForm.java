/*
 * Builds a registration screen from state holders passed in by the caller: a title and subtitle,
 * personal fields, a gender choice, district and block, an address section with a rural or urban
 * choice, three document pickers, a 10th-standard checkbox with an optional note, any submission
 * errors, and a submit button. All the work happens in e, which reads each holder's current value
 * and hands the holders to callback objects such as StateUpdate, SelectionAction, TaskRunner,
 * FilePickerAction and ApplicationFormValidator. Those callbacks are cached in composer slots and
 * reused on later calls to e. Each layout node is opened with composer.e0 and closed with
 * composer.r(true), and keyed groups are opened with composer.a0 and closed with
 * composer.r(false). These must pair and nest in order.
 */
package app.registration;

import D.s0_2;

import S.G4;
import S.H4;
import S.X2_2;
import S.h3_2;
import S.n0_2;
import S.q0_2;
import S.r0_2;
import S.r4;

import X.H_2;
import X.Z0_2;
import X.a1_2;
import X.b0_2;
import X.o0_2;

import Z0.N_2;

import files.PickedFile;

import java.util.Iterator;
import java.util.List;

import options.OptionLabel;

import app.flow2.z_2;

import app.api.FailureResult;
import app.api.SubmitOutcome;

import tasks.SelectionAction;
import tasks.StateUpdate;
import app.tasks.TaskRunner;

import v.B_2;
import v.W_2;
import v.c0;
import v.d0_2;
import v.e0_2;
import v.g0_2;
import v.s;
import v.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds three launchers and nineteen b0_2 holders. e reads them through getValue on every call
 * instead of keeping copies, so a value written by a callback is what the next call to e displays.
 */
public final class RegistrationForm implements T2.f {
    /**
     * Each launcher goes to its own FilePickerAction with a distinct index: 0 for the passport
     * photo, 1 for the Aadhaar card and 2 for the education certificate.
     */
    public final c.h_2 passportLauncher;
    public final c.h_2 aadhaarLauncher;
    public final c.h_2 educationLauncher;
    /**
     * Most holders are cast to String when read. The three document holders are cast to PickedFile
     * and may be null, passedTenthState is unboxed as a Boolean, passedTenthNoteState may be null,
     * and submissionState is cast to AgentState.
     */
    public final b0_2 nameState;
    public final b0_2 fatherNameState;
    public final b0_2 ageState;
    public final b0_2 genderState;
    public final b0_2 districtState;
    public final b0_2 blockState;
    public final b0_2 areaTypeState;
    public final b0_2 panchayatState;
    public final b0_2 villageState;
    public final b0_2 pinCodeState;
    public final b0_2 stateNameState;
    public final b0_2 emailState;
    public final b0_2 passportPhotoState;
    public final b0_2 aadhaarCardState;
    public final b0_2 educationCertificateState;
    public final b0_2 passedTenthState;
    public final b0_2 passedTenthNoteState;
    /**
     * submissionState is read twice in e, once for its outcome to show errors and once for its
     * submitting flag to enable the button. awaitingTokenState is only passed on to the validator.
     */
    public final b0_2 submissionState;
    public final b0_2 awaitingTokenState;

    /**
     * Stores every argument as given, with no null checks. A null holder only fails later, when e
     * calls getValue on it.
     */
    public RegistrationForm(c.h_2 passportLauncher, c.h_2 aadhaarLauncher, c.h_2 educationLauncher, b0_2 nameState,
            b0_2 fatherNameState, b0_2 ageState, b0_2 genderState, b0_2 districtState, b0_2 blockState,
            b0_2 areaTypeState, b0_2 panchayatState, b0_2 villageState, b0_2 pinCodeState, b0_2 stateNameState,
            b0_2 emailState, b0_2 passportPhotoState, b0_2 aadhaarCardState, b0_2 educationCertificateState,
            b0_2 passedTenthState, b0_2 passedTenthNoteState, b0_2 submissionState, b0_2 awaitingTokenState) {
        this.passportLauncher = passportLauncher;
        this.aadhaarLauncher = aadhaarLauncher;
        this.educationLauncher = educationLauncher;
        this.nameState = nameState;
        this.fatherNameState = fatherNameState;
        this.ageState = ageState;
        this.genderState = genderState;
        this.districtState = districtState;
        this.blockState = blockState;
        this.areaTypeState = areaTypeState;
        this.panchayatState = panchayatState;
        this.villageState = villageState;
        this.pinCodeState = pinCodeState;
        this.stateNameState = stateNameState;
        this.emailState = emailState;
        this.passportPhotoState = passportPhotoState;
        this.aadhaarCardState = aadhaarCardState;
        this.educationCertificateState = educationCertificateState;
        this.passedTenthState = passedTenthState;
        this.passedTenthNoteState = passedTenthNoteState;
        this.submissionState = submissionState;
        this.awaitingTokenState = awaitingTokenState;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        W_2 inner = (W_2) scope;
        H_2 composer = (H_2) composerObject;
        int changed = (Integer) changedObject;
        // Fails before any composer call if inner is null, so no node is left half-opened.
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When neither bit 2 nor bit 4 of changed is set, composer.g(inner) decides which one to
        // add. For example, changed 0 becomes 4 when g returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.g(inner) ? 4 : 2;
        }
        // The whole form is emitted only when composer.S returns true. Its second argument is
        // false only when the bits masked by 0x13 equal exactly 18. For example, changed 18 gives
        // false, while changed 4 gives 4 != 18, which is true. Otherwise the else branch calls
        // composer.V and nothing is drawn.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            o0.l_2 modifierRoot = o0.l_2.a;
            // The modifier for the outer column is built from g0_2.c, the inner scope, a value
            // derived from the composer, and 16, applied in that nesting order.
            o0.o_2 formModifier = v.c_2.m(z_2.q(v.c_2.l(g0_2.c, inner), z_2.p(composer), true), 16);
            // A spacing of 12 is used for the outer column, the age and gender row, and the state
            // and email row. A spacing of 8 is used for the area row and the button, and 6 is used
            // between the gender options.
            float spacing = 12;
            v.h_2 columnSpacing = v.j_2.g(spacing);
            o0.e_2 startAlignment = o0.b_2.p;
            u_2 columnPolicy = s.a(columnSpacing, startAlignment, composer, 6);
            // The hash is taken before the node is opened and written into the node by setHash
            // below.
            int hash = Long.hashCode(composer.T);
            o0_2 locals = composer.m();
            o0.o_2 columnModifier = o0.a_2.d(composer, formModifier);
            O0.f nodeFactory = O0.g_2.b;
            // Each layout node is either created (while inserting) or reused.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            X.q_2.C(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            X.q_2.C(setLocals, composer, locals);
            Integer hashKey = hash;
            O0.e_2 setHash = O0.g_2.g;
            X.q_2.C(setHash, composer, hashKey);
            O0.d_2 setHashUpdate = O0.g_2.h;
            X.q_2.y(composer, setHashUpdate);
            O0.e_2 setModifier = O0.g_2.d;
            X.q_2.C(setModifier, composer, columnModifier);
            a1_2 localTypography = H4.a;
            N_2 titleStyle = ((G4) composer.k(localTypography)).h;
            // The title uses the same weight, d1.k_2.i, that the Address and Documents headings
            // use later.
            r4.b("Register as a Harbor Network Agent", null, 0L, 0L, d1.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131006);
            N_2 subtitleStyle = ((G4) composer.k(localTypography)).l;
            // The subtitle is the only text coloured with the s_2 field of the r0_2.a colour set.
            // The errors and the note use its w field.
            r4.b("Age 21\u201351 \u2022 minimum 10th standard \u2022 1 agent per Panchayat. A one-time \u20b9999 exam fee applies after registration.",
                    null, ((q0_2) composer.k(r0_2.a)).s_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    6, 0, 131066);
            b0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            B_2 fullWidth = g0_2.a;
            // Cached-callback pattern: composer.N returns the stored slot value. Only when that
            // value is the marker X.j_2.a is a new callback built and stored with l0. On later
            // calls the stored object is reused without being rebuilt.
            Object nameChange = composer.N();
            X.c_2 empty = X.j_2.a;
            // Callbacks are created once and kept in the composition.
            if (nameChange == empty) {
                // The integer passed to StateUpdate differs per field: 7 name, 13 father's name,
                // 14 age, 15 district, 16 block, 17 panchayat, 8 village, 9 PIN, 10 state name, 11
                // email, 12 checkbox.
                nameChange = new StateUpdate(nameState, 7);
                composer.l0(nameChange);
            }
            // The name and father's-name fields take the full-width modifier g0_2.a and pass no
            // options object. That is why their trailing int arguments differ from those of the
            // fields that pass an s0_2.
            X2_2.a(name, (T2.c_2) nameChange, fullWidth, false, null, FormFields.nameLabel, null, null, null, null, null,
                    true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            b0_2 fatherNameState = this.fatherNameState;
            String fatherName = (String) fatherNameState.getValue();
            Object fatherNameChange = composer.N();
            if (fatherNameChange == empty) {
                fatherNameChange = new StateUpdate(fatherNameState, 13);
                composer.l0(fatherNameChange);
            }
            X2_2.a(fatherName, (T2.c_2) fatherNameChange, fullWidth, false, null, FormFields.fatherNameLabel, null, null,
                    null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            v.h_2 rowSpacing = v.j_2.g(spacing);
            o0.f topAlignment = o0.b_2.m;
            // The age and gender row lays out its children with topAlignment and spacing 12.
            d0_2 rowPolicy = c0.a(rowSpacing, topAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.m();
            o0.o_2 rowModifier = o0.a_2.d(composer, modifierRoot);
            // Opens the age and gender row. It is closed by the last of the three r(true)
            // calls after the gender loop.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            X.q_2.C(setMeasurePolicy, composer, rowPolicy);
            X.q_2.C(setLocals, composer, rowLocals);
            // G.c_2.t receives the row hash, the composer, setHash and setHashUpdate, and takes
            // the place of the separate hash steps used for the outer column.
            G.c_2.t(rowHash, composer, setHash, composer, setHashUpdate);
            X.q_2.C(setModifier, composer, rowModifier);
            e0_2 rowScope = e0_2.a;
            b0_2 ageState = this.ageState;
            String age = (String) ageState.getValue();
            // The same s0_2(3, 123) arguments are used for the age and email fields, while
            // district uses (4, 123) and block uses (6, 123).
            s0_2 ageOptions = new s0_2(3, 123);
            // The age field is given 1.0F through e0_2.a and the gender column 2.0F, so the two
            // children of this row receive values in a 1 to 2 ratio.
            o0.o_2 ageModifier = e0_2.a(rowScope, modifierRoot, 1.0F);
            Object ageChange = composer.N();
            if (ageChange == empty) {
                ageChange = new StateUpdate(ageState, 14);
                composer.l0(ageChange);
            }
            X2_2.a(age, (T2.c_2) ageChange, ageModifier, false, null, FormFields.ageLabel, null, null,
                    null, ageOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            o0.o_2 genderModifier = e0_2.a(rowScope, modifierRoot, 2.0F);
            // Unlike the other containers, the gender column uses v.j_2.c rather than a spacing
            // built with v.j_2.g, and it passes flag 0.
            u_2 genderPolicy = s.a(v.j_2.c, startAlignment, composer, 0);
            int genderHash = Long.hashCode(composer.T);
            o0_2 genderLocals = composer.m();
            o0.o_2 genderColumnModifier = o0.a_2.d(composer, genderModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            X.q_2.C(setMeasurePolicy, composer, genderPolicy);
            X.q_2.C(setLocals, composer, genderLocals);
            G.c_2.t(genderHash, composer, setHash, composer, setHashUpdate);
            X.q_2.C(setModifier, composer, genderColumnModifier);
            r4.b("Gender", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G4) composer.k(localTypography)).n,
                    composer, 6, 0, 131070);
            d0_2 optionsPolicy = c0.a(v.j_2.g(6), topAlignment, composer, 6);
            int optionsHash = Long.hashCode(composer.T);
            o0_2 optionsLocals = composer.m();
            o0.o_2 optionsModifier = o0.a_2.d(composer, modifierRoot);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            X.q_2.C(setMeasurePolicy, composer, optionsPolicy);
            X.q_2.C(setLocals, composer, optionsLocals);
            G.c_2.t(optionsHash, composer, setHash, composer, setHashUpdate);
            X.q_2.C(setModifier, composer, optionsModifier);
            // Opens a keyed group around the option loop. It is closed by the r(false) that
            // follows the loop.
            composer.a0(-1001446340);
            // The three options are always drawn in the fixed order male, female, other. The
            // selection test uses areEqual, so a null or unmatched gender value leaves all three
            // unselected.
            for (String option : (List<String>) a.a_2.F(new String[]{"male", "female", "other"})) {
                Z0_2 genderState = this.genderState;
                boolean selected = Intrinsics.areEqual((String) genderState.getValue(), option);
                // composer.g(option) is checked for every option, and the TaskRunner is rebuilt
                // when it returns true or when the slot is empty. Each TaskRunner is bound to its
                // own option string, code 22 and the gender holder.
                boolean optionChanged = composer.g(option);
                Object select = composer.N();
                if (optionChanged || select == empty) {
                    select = new TaskRunner(option, 22, genderState);
                    composer.l0(select);
                }
                // Each option's label comes from OptionLabel(option, 1), wrapped by i0.j_2.d under
                // the fixed key 9078911.
                n0_2.e(selected, (T2.a_2) select, i0.j_2.d(9078911, new OptionLabel(option, 1), composer), null, false,
                        null, null, null, null, composer, 384);
            }
            // Closes the group opened before the loop. The three r(true) calls after it close the
            // options row, the gender column and the age row, innermost first. Adding or
            // removing a node means keeping these counts matched.
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            // District and block sit directly in the outer column, after the age and gender row
            // has been closed, and both take the full-width modifier.
            b0_2 districtState = this.districtState;
            String district = (String) districtState.getValue();
            s0_2 districtOptions = new s0_2(4, 123);
            B_2 fieldWidth = g0_2.a;
            Object districtChange = composer.N();
            if (districtChange == empty) {
                districtChange = new StateUpdate(districtState, 15);
                composer.l0(districtChange);
            }
            X2_2.a(district, (T2.c_2) districtChange, fieldWidth, false, null, FormFields.districtLabel, null, null, null,
                    districtOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            b0_2 blockState = this.blockState;
            String block = (String) blockState.getValue();
            s0_2 blockOptions = new s0_2(6, 123);
            Object blockChange = composer.N();
            if (blockChange == empty) {
                blockChange = new StateUpdate(blockState, 16);
                composer.l0(blockChange);
            }
            X2_2.a(block, (T2.c_2) blockChange, fieldWidth, false, null, FormFields.blockLabel, null, null, null,
                    blockOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            // typographyLocal is the same H4.a used earlier as localTypography. Later headings and
            // body text read their styles from it.
            a1_2 typographyLocal = H4.a;
            N_2 headingStyle = ((G4) composer.k(typographyLocal)).i;
            d1.k_2 headingWeight = d1.k_2.i;
            r4.b("Address", null, 0L, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870,
                    0, 131006);
            float smallSpacing = 8;
            d0_2 areaPolicy = c0.a(v.j_2.g(smallSpacing), topAlignment, composer, 6);
            int areaHash = Long.hashCode(composer.T);
            o0_2 areaLocals = composer.m();
            o0.o_2 areaModifier = o0.a_2.d(composer, modifierRoot);
            // The node factory and setters are loaded again from O0.g_2. They are the same fields
            // used for the first nodes and serve the rest of the form.
            O0.f nodeFactory2 = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory2);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy2 = O0.g_2.f_2;
            X.q_2.C(setMeasurePolicy2, composer, areaPolicy);
            O0.e_2 setLocals2 = O0.g_2.e;
            X.q_2.C(setLocals2, composer, areaLocals);
            Integer areaHashKey = areaHash;
            O0.e_2 setHash2 = O0.g_2.g;
            X.q_2.C(setHash2, composer, areaHashKey);
            O0.d_2 setHashUpdate2 = O0.g_2.h;
            X.q_2.y(composer, setHashUpdate2);
            O0.e_2 setModifier2 = O0.g_2.d;
            X.q_2.C(setModifier2, composer, areaModifier);
            b0_2 areaTypeState = this.areaTypeState;
            // Rural is selected only when the stored value equals "rural" exactly. Any other
            // value, including an empty string, leaves both choices unselected unless it is
            // exactly "urban".
            boolean rural = Intrinsics.areEqual((String) areaTypeState.getValue(), "rural");
            Object selectRural = composer.N();
            if (selectRural == empty) {
                // Both choices share areaTypeState. The rural action gets code 8 and the urban
                // action gets code 9.
                selectRural = new SelectionAction(areaTypeState, 8);
                composer.l0(selectRural);
            }
            n0_2.e(rural, (T2.a_2) selectRural, FormFields.ruralLabel, null, false, null, null, null, null, composer,
                    432);
            boolean urban = Intrinsics.areEqual((String) areaTypeState.getValue(), "urban");
            Object selectUrban = composer.N();
            // Both branches assign areaType, so it always refers to areaTypeState. It is captured
            // later by AreaTypeLabel and by ApplicationFormValidator.
            b0_2 areaType;
            if (selectUrban == empty) {
                selectUrban = new SelectionAction(areaType = areaTypeState, 9);
                composer.l0(selectUrban);
            } else {
                areaType = areaTypeState;
            }
            n0_2.e(urban, (T2.a_2) selectUrban, FormFields.urbanLabel, null, false, null, null, null, null, composer,
                    432);
            // Closes the area row opened before the rural choice, so the panchayat field falls
            // back into the outer column.
            composer.r(true);
            b0_2 panchayatState = this.panchayatState;
            String panchayat = (String) panchayatState.getValue();
            Object panchayatChange = composer.N();
            if (panchayatChange == empty) {
                panchayatChange = new StateUpdate(panchayatState, 17);
                composer.l0(panchayatChange);
            }
            // The label follows the selected area type.
            X2_2.a(panchayat, (T2.c_2) panchayatChange, fieldWidth, false, null,
                    i0.j_2.d(-1033618728, new AreaTypeLabel(areaType, 0), composer), null, null, null, null, null, true, 0,
                    0, null, null, composer, 1573296, 12582912, 8257464);
            // The village and PIN fields are full width and, like the name fields, take no options
            // object.
            b0_2 villageState = this.villageState;
            String village = (String) villageState.getValue();
            Object villageChange = composer.N();
            if (villageChange == empty) {
                villageChange = new StateUpdate(villageState, 8);
                composer.l0(villageChange);
            }
            X2_2.a(village, (T2.c_2) villageChange, fieldWidth, false, null, FormFields.villageLabel, null, null, null,
                    null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            b0_2 pinCodeState = this.pinCodeState;
            String pinCode = (String) pinCodeState.getValue();
            Object pinCodeChange = composer.N();
            if (pinCodeChange == empty) {
                pinCodeChange = new StateUpdate(pinCodeState, 9);
                composer.l0(pinCodeChange);
            }
            X2_2.a(pinCode, (T2.c_2) pinCodeChange, fieldWidth, false, null, FormFields.pinCodeLabel, null, null, null,
                    null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // Opens a row holding the state-name and email fields. Each gets 1.0F through e0_2.a,
            // so they share the row equally.
            d0_2 contactPolicy = c0.a(v.j_2.g(spacing), topAlignment, composer, 6);
            int contactHash = Long.hashCode(composer.T);
            o0_2 contactLocals = composer.m();
            o0.o_2 contactModifier = o0.a_2.d(composer, modifierRoot);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory2);
            } else {
                composer.o0();
            }
            X.q_2.C(setMeasurePolicy2, composer, contactPolicy);
            X.q_2.C(setLocals2, composer, contactLocals);
            G.c_2.t(contactHash, composer, setHash2, composer, setHashUpdate2);
            X.q_2.C(setModifier2, composer, contactModifier);
            b0_2 stateNameState = this.stateNameState;
            String stateName = (String) stateNameState.getValue();
            // rowScope is the same static e0_2.a used in the age and gender row, so it can be
            // reused here.
            o0.o_2 stateNameModifier = e0_2.a(rowScope, modifierRoot, 1.0F);
            Object stateNameChange = composer.N();
            if (stateNameChange == empty) {
                stateNameChange = new StateUpdate(stateNameState, 10);
                composer.l0(stateNameChange);
            }
            X2_2.a(stateName, (T2.c_2) stateNameChange, stateNameModifier, false, null, FormFields.stateNameLabel, null, null, null,
                    null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            b0_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            s0_2 emailOptions = new s0_2(3, 123);
            o0.o_2 emailModifier = e0_2.a(rowScope, modifierRoot, 1.0F);
            Object emailChange = composer.N();
            if (emailChange == empty) {
                emailChange = new StateUpdate(emailState, 11);
                composer.l0(emailChange);
            }
            X2_2.a(email, (T2.c_2) emailChange, emailModifier, false, null, FormFields.emailLabel, null, null, null,
                    emailOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            // Closes the state and PIN row.
            composer.r(true);
            r4.b("Documents", null, 0L, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0,
                    ((G4) composer.k(typographyLocal)).i, composer, 1572870, 0, 131006);
            b0_2 passportPhotoState = this.passportPhotoState;
            // Each document holder is read as a PickedFile. Only its name is passed on, and it is
            // null when nothing has been picked.
            PickedFile passportPhoto = (PickedFile) passportPhotoState.getValue();
            // This stays null, so error below is null for any outcome that is not a
            // FailureResult.
            FailureResult noError = null;
            String passportPhotoName = passportPhoto != null ? passportPhoto.name : null;
            // The passport picker uses passportLauncher. Its callback is rebuilt when
            // composer.i reports true for the launcher, as well as on first use. The Aadhaar and
            // education pickers follow the same rule with their own launchers.
            boolean passportLauncherChanged = composer.i(passportLauncher);
            Object pickPassportPhoto = composer.N();
            if (passportLauncherChanged || pickPassportPhoto == empty) {
                pickPassportPhoto = new FilePickerAction(passportLauncher, 0);
                composer.l0(pickPassportPhoto);
            }
            // The label texts mark the passport photo and Aadhaar card with an asterisk and the
            // education certificate as optional. This code only displays those labels.
            FormFields.documentPicker("Passport photo *", passportPhotoName, (T2.a_2) pickPassportPhoto, composer, 6);
            b0_2 aadhaarCardState = this.aadhaarCardState;
            PickedFile aadhaarCard = (PickedFile) aadhaarCardState.getValue();
            String aadhaarCardName = aadhaarCard != null ? aadhaarCard.name : null;
            boolean aadhaarLauncherChanged = composer.i(aadhaarLauncher);
            Object pickAadhaarCard = composer.N();
            if (aadhaarLauncherChanged || pickAadhaarCard == empty) {
                pickAadhaarCard = new FilePickerAction(aadhaarLauncher, 1);
                composer.l0(pickAadhaarCard);
            }
            FormFields.documentPicker("Aadhaar card *", aadhaarCardName, (T2.a_2) pickAadhaarCard, composer, 6);
            b0_2 educationCertificateState = this.educationCertificateState;
            PickedFile educationCertificate = (PickedFile) educationCertificateState.getValue();
            String educationCertificateName = educationCertificate != null ? educationCertificate.name : null;
            boolean educationLauncherChanged = composer.i(educationLauncher);
            Object pickEducationCertificate = composer.N();
            if (educationLauncherChanged || pickEducationCertificate == empty) {
                pickEducationCertificate = new FilePickerAction(educationLauncher, 2);
                composer.l0(pickEducationCertificate);
            }
            FormFields.documentPicker("Education certificate (optional)", educationCertificateName,
                    (T2.a_2) pickEducationCertificate, composer, 6);
            o0.f centerAlignment = o0.b_2.n;
            // The checkbox row uses v.j_2.a with centerAlignment and flag 48, so the checkbox and
            // its text share a centre line instead of the top alignment used by the other rows.
            d0_2 checkboxPolicy = c0.a(v.j_2.a, centerAlignment, composer, 48);
            int checkboxHash = Long.hashCode(composer.T);
            o0_2 checkboxLocals = composer.m();
            o0.o_2 checkboxModifier = o0.a_2.d(composer, modifierRoot);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory2);
            } else {
                composer.o0();
            }
            X.q_2.C(setMeasurePolicy2, composer, checkboxPolicy);
            X.q_2.C(setLocals2, composer, checkboxLocals);
            G.c_2.t(checkboxHash, composer, setHash2, composer, setHashUpdate2);
            X.q_2.C(setModifier2, composer, checkboxModifier);
            b0_2 passedTenthState = this.passedTenthState;
            // Unboxing requires the holder to contain a non-null Boolean. A null value throws
            // NullPointerException here.
            boolean passedTenth = (Boolean) passedTenthState.getValue();
            Object passedTenthChange = composer.N();
            if (passedTenthChange == empty) {
                passedTenthChange = new StateUpdate(passedTenthState, 12);
                composer.l0(passedTenthChange);
            }
            S.W_2.a(passedTenth, (T2.c_2) passedTenthChange, null, false, null, composer, 48);
            r4.b("I have passed at least 10th standard.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((G4) composer.k(typographyLocal)).k, composer, 6, 0, 131070);
            composer.r(true);
            b0_2 passedTenthNoteState = this.passedTenthNoteState;
            String note = (String) passedTenthNoteState.getValue();
            // Both branches open a group and close it, but under keys that differ by one. Showing
            // or hiding the note therefore changes which group is present rather than leaving an
            // unbalanced group.
            if (note == null) {
                composer.a0(-599411369);
                composer.r(false);
            } else {
                composer.a0(-599411368);
                r4.b(note, null, ((q0_2) composer.k(r0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((G4) composer.k(typographyLocal)).k, composer, 0, 0, 131066);
                composer.r(false);
            }
            b0_2 submissionState = this.submissionState;
            // submissionState must hold a non-null AgentState. Only an outcome of type
            // FailureResult produces the error block, and any other outcome, including null, gives
            // a null error.
            SubmitOutcome outcome = ((AgentState) submissionState.getValue()).outcome;
            FailureResult error = outcome instanceof FailureResult ? (FailureResult) outcome : noError;
            // Same two-key group scheme as the note: -599249797 when there is no error and
            // -599249796 when there is one.
            if (error == null) {
                composer.a0(-599249797);
                composer.r(false);
            } else {
                composer.a0(-599249796);
                r4.b(error.message, null, ((q0_2) composer.k(r0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((G4) composer.k(typographyLocal)).k, composer, 0, 0, 131066);
                // Opens an inner group for the list of field errors. The first r(false) below
                // closes it and the second closes the outer error group, in that order.
                composer.a0(673411154);
                // Prints one line per value of fieldErrors, prefixed with a bullet, in the map's
                // iteration order. An empty map shows only the message, and a value that is not a
                // String throws ClassCastException at the cast.
                Iterator iterator = ((Iterable) error.fieldErrors.values()).iterator();
                while (iterator.hasNext()) {
                    r4.b("\u2022 " + (String) iterator.next(), null, ((q0_2) composer.k(r0_2.a)).w, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((G4) composer.k(H4.a)).l, composer, 0, 0, 131066);
                }
                composer.r(false);
                composer.r(false);
            }
            // The button is disabled while the AgentState reports submitting and is enabled again
            // once that flag clears.
            boolean enabled = !((AgentState) submissionState.getValue()).submitting;
            // The button modifier is built from g0_2.a with 0.0F, the 8 spacing and 1.
            o0.o_2 buttonModifier = v.c_2.o(g0_2.a, 0.0F, smallSpacing, 1);
            Object submit = composer.N();
            if (submit == empty) {
                // The validator is built only when its slot is empty. Unlike the file pickers
                // there is no change check, so it keeps the holders and areaType it received on
                // first use.
                submit = new ApplicationFormValidator(ageState, nameState, fatherNameState, districtState,
                        panchayatState, areaType, villageState, pinCodeState, stateNameState, emailState, passedTenthState,
                        passportPhotoState, aadhaarCardState, educationCertificateState, passedTenthNoteState,
                        awaitingTokenState);
                composer.l0(submit);
            }
            // The button content comes from CheckoutLambda bound to submissionState, wrapped under
            // the fixed key -650521292, and the cached validator is the click action.
            h3_2.b((T2.a_2) submit, buttonModifier, enabled, null, null, null, null, null,
                    i0.j_2.d(-650521292, new CheckoutLambda(submissionState, 0), composer), composer, 805306422, 504);
            // Closes the outer column opened at the start of the form, which balances the first
            // composer.e0.
            composer.r(true);
        } else {
            // Reached when composer.S returned false. No nodes are opened, so none need closing.
            composer.V();
        }
        // Both paths return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
