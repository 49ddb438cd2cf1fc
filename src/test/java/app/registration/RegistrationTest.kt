/*
 * Runs the agent registration form of MainActivity under Robolectric against a local SiteServer.
 * Documents serves named files through the content resolver, so pick can check the GET_CONTENT
 * intent and answer it with a content URI. fill types each field under its label, taps a gender if
 * one is given, picks the photo and Aadhaar, ticks the checkbox and submits; confirm then taps
 * Continue. The tests cover success followed by a duplicate, the client age check followed by a
 * server refusal for a missing gender, and the order in which ApplicationFormValidator reports its
 * rules.
 */
package app.registration

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.pelrinex.sree.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.SiteServer
import java.io.ByteArrayInputStream

/** The agent registration as a user runs it: home -> "Connect & Earn (Agent)" -> form -> submit. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    private val server = SiteServer.start()
    private lateinit var activity: Activity

    @After
    fun stop() = server.close()

    /** The documents the user picks, served through the content resolver: name -> (type, size). */
    class Documents : ContentProvider() {
        // Sizes in bytes: 2,048, 4,096 and 6 × 1024 × 1024 = 6,291,456, which is over the 5 MB
        // limit the validator enforces.
        private val files = mapOf(
            "photo.jpg" to ("image/jpeg" to 2048), "aadhaar.png" to ("image/png" to 4096),
            "huge.png" to ("image/png" to 6 * 1024 * 1024),
        )

        override fun attachInfo(context: android.content.Context, info: android.content.pm.ProviderInfo?) {
            super.attachInfo(context, info)
            // Each name gets a stream of exactly its size in bytes, all 7, registered on the
            // shadow resolver when the provider attaches.
            for ((name, file) in files) shadowOf(context.contentResolver)
                .registerInputStreamSupplier(Uri.parse("content://test.documents/$name")) { ByteArrayInputStream(ByteArray(file.second) { 7 }) }
        }

        override fun onCreate() = true
        // The MIME type comes from the map by the URI's last segment; unknown names give null.
        override fun getType(uri: Uri) = files[uri.lastPathSegment]?.first
        // Ignores the projection and the selection and always returns one row whose display name
        // is the file name.
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private fun settle() = testing.settle()

    private fun open() {
        // The activity is built only once; the second fill in a test reuses it and taps Connect &
        // Earn (Agent) again from the home.
        if (!::activity.isInitialized) {
            System.setProperty("sree.baseUrl", server.url)
            System.setProperty("sree.cardHost", server.url)
            Robolectric.setupContentProvider(Documents::class.java, "test.documents")
            activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            settle()
        }
        click("Connect & Earn (Agent)")
        settle()
    }

    /**
     * EditText is a TextView, so unlike the screen lists in the other tests this one includes
     * typed values.
     */
    private fun texts(view: View = activity.window.decorView): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A lazy sequence, so find stops at the first match instead of walking the whole tree.
     */
    private fun views(view: View): Sequence<View> =
        sequenceOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    private inline fun <reified T : View> find(view: View, test: (T) -> Boolean): T? = views(view).filterIsInstance<T>().firstOrNull(test)

    private fun tick() {
        // Ticks the first CheckBox in the tree; the form is assumed to have just one.
        find<CheckBox>(activity.window.decorView) { true }!!.performClick()
        idle()
    }

    private fun label(text: String): TextView =
        find<TextView>(activity.window.decorView) { it.text.toString() == text } ?: throw AssertionError("no \"$text\" in ${texts()}")

    private fun click(text: String) {
        var view: View? = label(text)
        // Climbs from the label to the nearest view with a click listener; !! throws if there is
        // none.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    /**
     * Runs only the main looper's queued tasks, unlike settle, which the test calls after
     * Continue.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Types into the field under this label (the pass it schedules runs at the next idle). */
    private fun type(fieldLabel: String, value: String) {
        // The field is searched only within the label's parent, so each label must share a parent
        // with its own EditText.
        find<EditText>(label(fieldLabel).parent as View) { true }!!.setText(value)
    }

    /** Opens the document's picker and answers it with this file. */
    private fun pick(document: String, file: String, type: String = "*/*") {
        click(document)
        // Takes the picker intent that the click started, and checks its action and MIME type
        // before answering.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT to type, request.action to request.type)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.parse("content://test.documents/$file")))
        idle()
    }

    /** Fills the form as a new user does (without a gender when it is null), then submits. */
    private fun fill(whatsapp: String, age: String = "29", gender: String? = "Male") {
        open()
        for ((field, value) in listOf("Full name *" to "Meera Sahu", "Father's name *" to "Ramesh Sahu", "Age *" to age,
                "WhatsApp number * (10 digits)" to whatsapp, "Panchayat *" to "Balipatna", "Block *" to "Balipatna",
                "District *" to "Khordha", "State *" to "Odisha", "PIN *" to "752102")) type(field, value)
        // Taps the gender option by its text; null leaves gender unset, which the server later
        // refuses.
        gender?.let { click(it) }
        pick("Passport photo *", "photo.jpg", "image/*")
        pick("Aadhaar card *", "aadhaar.png")
        tick()
        click("Submit registration")
    }

    private fun confirm() {
        click("Continue")
        settle()
    }

    private fun opened(text: String): String? {
        click(text)
        // Gives the URI of the next started activity only if it is a VIEW intent, else null.
        return shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString
    }

    @Test
    fun registersAndTheSameNumberAgainIsAlreadyRegistered() {
        fill("9876543210")
        confirm()
        assertTrue(texts().toString(), "Registered! \ud83c\udf89" in texts())
        assertTrue("Your Application No is SREE-AG-00001. Next: pay the \u20b9999 exam fee and upload your payment proof." in texts())
        assertNotNull(server.cardOf("9876543210"))
        // Only the prefix is checked; the value after t= varies.
        assertTrue(opened("Download application PDF")!!.startsWith("https://portal.example/api/agent/application-pdf?id=AG00001&t="))
        assertEquals("https://portal.example/agent-payment", opened("Upload payment proof"))
        click("Done")
        assertTrue("Our Apps" in texts())

        // Registering the same WhatsApp number again must lead to the Already registered result.
        fill("9876543210")
        confirm()
        assertTrue(texts().toString(), "Already registered" in texts())
        assertTrue("An application already exists for this WhatsApp number." in texts())
        assertTrue(opened("Download existing application")!!.startsWith("https://portal.example/api/agent/application-pdf?id=AG00001&t="))
    }

    @Test
    fun anAgeOutOfRangeStaysInTheFormAndTheServerRefusalShowsItsFieldErrors() {
        // Age 18 is below 21, so the form stays open and no human check appears.
        fill("9876500000", age = "18", gender = null)
        assertTrue(texts().toString(), "Age must be between 21 and 51" in texts())
        assertTrue("Verify you're human" !in texts())

        // With the age fixed the form submits, but the server refuses because no gender was
        // chosen, and it registers no card.
        type("Age *", "29")
        click("Submit registration")
        confirm()
        assertTrue(texts().toString(), "Please fix the highlighted fields." in texts())
        assertTrue(texts().toString(), "\u2022 Gender is required" in texts())
        assertNull(server.cardOf("9876500000"))
    }

    @Test
    fun theValidatorKeepsTheFirstFailedRule() {
        // Sixteen values from X.q_2.v: index 10 and index 15 start false, 11 to 14 start null, and
        // the rest are empty strings.
        val f = List(16) { X.q_2.v(if (it == 10 || it == 15) false else if (it in 11..14) null else "") }
        val (age, name, father, whatsapp, panchayat) = f
        // The destructuring follows list order, so age is f[0], error is f[14], and f[15] is the
        // flag for whether all rules passed.
        val (area, block, district, state, pin) = f.drop(5)
        val (tenth, photo, aadhaar, certificate, error) = f.drop(10)
        val validator = ApplicationFormValidator(age, name, father, whatsapp, panchayat, area, block, district, state, pin, tenth, photo,
            aadhaar, certificate, error, f[15])
        fun file(size: Int) = app.files.PickedFile("doc.png", "image/png", ByteArray(size))
        val mb5 = 5 * 1024 * 1024
        // Each step fixes the rule that just failed and expects the next rule's message, so the
        // list shows the order. Age 52 fails but 21 passes. Choosing urban turns the Panchayat
        // rule into Ward / ULB. A file of 5 × 1024 × 1024 + 1 bytes fails, while exactly 5,242,880
        // bytes passes.
        val steps: List<Pair<() -> Unit, String?>> = listOf(
            {} to "Full name is required",
            { name.value = "Meera Sahu" } to "Father's name is required",
            { father.value = "Ramesh Sahu" } to "Age must be between 21 and 51",
            { age.value = "52" } to "Age must be between 21 and 51",
            { age.value = "21" } to "Enter a valid 10-digit WhatsApp number",
            { whatsapp.value = "9876543210" } to "Panchayat is required",
            { area.value = "urban" } to "Ward / ULB is required",
            { panchayat.value = "Ward 12" } to "Block is required",
            { block.value = "Bhubaneswar" } to "District is required",
            { district.value = "Khordha" } to "State is required",
            { state.value = "Odisha" } to "Enter a valid 6-digit PIN code",
            { pin.value = "751024" } to "Please confirm you have passed at least 10th standard",
            { tenth.value = true } to "A passport-size photo is required",
            { photo.value = file(mb5 + 1) } to "Photo must be 5 MB or smaller",
            { photo.value = file(mb5) } to "Aadhaar card upload is required",
            { aadhaar.value = file(mb5 + 1) } to "Aadhaar file must be 5 MB or smaller",
            { aadhaar.value = file(10); certificate.value = file(mb5 + 1) } to "Certificate must be 5 MB or smaller",
            { certificate.value = null } to null,
        )
        // After each change the validator runs again; error holds the first failed rule, and f[15]
        // is true only when no message is left.
        for ((step, message) in steps) {
            step()
            validator.invoke()
            assertEquals(message, error.value)
            assertEquals(message == null, f[15].value)
        }
    }
}
