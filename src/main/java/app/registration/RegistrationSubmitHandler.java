package app.registration;

import kotlin.Unit;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Map;

import picker.PickedFile;

import app.net.FilePart;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Runs once a token arrives. Collects the registration form fields and the picked files, marks the
 * view model as submitting and launches the submit with that token. Does nothing unless both the
 * photo and the aadhaar file are picked.
 */
public final class RegistrationSubmitHandler implements T2.c_2 {
    public final X.b0_2 awaitingToken;
    public final RegistrationViewModel viewModel;
    public final X.b0_2 photoFile;
    public final X.b0_2 aadhaarFile;
    public final X.b0_2 fullName;
    public final X.b0_2 fatherName;
    public final X.b0_2 age;
    public final X.b0_2 gender;
    public final X.b0_2 whatsapp;
    public final X.b0_2 email;
    public final X.b0_2 locationType;
    public final X.b0_2 panchayat;
    public final X.b0_2 block;
    public final X.b0_2 district;
    public final X.b0_2 state;
    public final X.b0_2 pincode;
    public final X.b0_2 qualificationAck;
    public final X.b0_2 certificateFile;

    public RegistrationSubmitHandler(X.b0_2 awaitingToken, RegistrationViewModel viewModel, X.b0_2 photoFile, X.b0_2 aadhaarFile, X.b0_2 fullName, X.b0_2 fatherName, X.b0_2 age, X.b0_2 gender, X.b0_2 whatsapp, X.b0_2 email, X.b0_2 locationType, X.b0_2 panchayat, X.b0_2 block, X.b0_2 district, X.b0_2 state, X.b0_2 pincode, X.b0_2 qualificationAck, X.b0_2 certificateFile) {
        this.awaitingToken = awaitingToken;
        this.viewModel = viewModel;
        this.photoFile = photoFile;
        this.aadhaarFile = aadhaarFile;
        this.fullName = fullName;
        this.fatherName = fatherName;
        this.age = age;
        this.gender = gender;
        this.whatsapp = whatsapp;
        this.email = email;
        this.locationType = locationType;
        this.panchayat = panchayat;
        this.block = block;
        this.district = district;
        this.state = state;
        this.pincode = pincode;
        this.qualificationAck = qualificationAck;
        this.certificateFile = certificateFile;
    }

    /**
     * The token wait ends before the file check, so awaitingToken is set to false even when the
     * photo or aadhaar file is missing, and in that case nothing is submitted.
     */
    @Override
    public final Object invoke(Object tokenObj) {
        String token = (String) tokenObj;
        Intrinsics.checkNotNullParameter(token, "token");
        this.awaitingToken.setValue(Boolean.FALSE);
        PickedFile pickedFile = (PickedFile) this.photoFile.getValue();
        if (pickedFile != null) {
            PickedFile pickedFile2 = (PickedFile) this.aadhaarFile.getValue();
            if (pickedFile2 != null) {
                // qualification_ack is sent as the string "yes" or "no". Every other field is sent
                // as its current string value, under the key shown beside it.
                Map<String, String> fields = MapsKt.mapOf(new Pair<>("full_name", (String) this.fullName.getValue()), new Pair<>("father_name", (String) this.fatherName.getValue()), new Pair<>("age", (String) this.age.getValue()), new Pair<>("gender", (String) this.gender.getValue()), new Pair<>("whatsapp", (String) this.whatsapp.getValue()), new Pair<>("email", (String) this.email.getValue()), new Pair<>("location_type", (String) this.locationType.getValue()), new Pair<>("panchayat", (String) this.panchayat.getValue()), new Pair<>("block", (String) this.block.getValue()), new Pair<>("district", (String) this.district.getValue()), new Pair<>("state", (String) this.state.getValue()), new Pair<>("pincode", (String) this.pincode.getValue()), new Pair<>("qualification_ack", ((Boolean) this.qualificationAck.getValue()).booleanValue() ? "yes" : "no"));
                FilePart photo = new FilePart("photo", pickedFile.fileName, pickedFile.mimeType, pickedFile.bytes);
                FilePart aadhaar = new FilePart("aadhaar", pickedFile2.fileName, pickedFile2.mimeType, pickedFile2.bytes);
                PickedFile pickedFile3 = (PickedFile) this.certificateFile.getValue();
                // The certificate is optional. When none is picked, null is passed on to
                // SubmitCoroutine.
                FilePart certificate = pickedFile3 != null ? new FilePart("certificate", pickedFile3.fileName, pickedFile3.mimeType, pickedFile3.bytes) : null;
                // Mark the state as submitting, keeping the last outcome.
                MutableStateFlow stateFlow = this.viewModel.stateFlow;
                // Each attempt builds the new state from the value read on that same attempt, and
                // the loop ends only when compareAndSet accepts it. The outcome that is kept is therefore the
                // one that was current at that moment.
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, new AgentState(true, ((AgentState) value).outcome))) {
                        break;
                    }
                }
                // submitting is set to true before the launch, so the state already shows it when
                // the coroutine begins.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitCoroutine(this.viewModel, fields, photo, aadhaar, certificate, token, null));
            }
        }
        // Every path returns Unit.INSTANCE, including the one where a required file is missing.
        return Unit.INSTANCE;
    }
}
