/*
 * Gathers many unrelated callbacks behind one class: the byte classId chosen at construction
 * decides which behaviour a call takes, and the untyped value field holds the object that
 * behaviour acts on. Each constructor fixes both. Some build the value themselves (a Gson, a
 * barcode writer, a DecimalFormat, the IO dispatcher), while others receive it, such as an
 * activity, a view or a protobuf output stream. Every method casts value to the type its branch
 * expects, so an instance must only be used through the interfaces that match its id. Search,
 * action-mode and image callbacks forward to activities and view models, while the write methods
 * drive protobuf serialization.
 */
package kotlin.properties

import android.view.Menu
import android.view.MenuItem
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.view.ActionMode
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.SearchView
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.recyclerview.widget.RecyclerView
import androidx.work.`Worker$$ExternalSyntheticLambda0`

import coil3.request.ErrorResult
import coil3.request.ImageRequest

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.gson.Gson
import com.google.gson.internal.GsonTypes
import com.google.gson.internal.Streams
import com.google.gson.reflect.TypeToken
import com.google.protobuf.AbstractMessageLite
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Internal
import com.google.protobuf.MessageLite
import com.google.protobuf.Schema
import com.google.zxing.BarcodeFormat
import com.google.zxing.Writer
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.EAN8Writer
import com.mobeta.android.dslv.DragSortListView

import io.wax911.emojify.contract.serializer.IEmojiDeserializer
import io.wax911.emojify.serializer.gson.GsonEmoji

import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.EnumMap
import java.util.Locale
import java.util.Objects

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.flow.update

import nodomain.freeyourgadget.gadgetbridge.activities.ContactPickerActivity
import nodomain.freeyourgadget.gadgetbridge.activities.NotificationsAppIconUploadActivity
import nodomain.freeyourgadget.gadgetbridge.activities.app_specific_notifications.AppSpecificNotificationSettingsActivity
import nodomain.freeyourgadget.gadgetbridge.activities.audiorecordings.AudioRecordingsActivity
import nodomain.freeyourgadget.gadgetbridge.activities.dashboard.DashboardViewModel
import nodomain.freeyourgadget.gadgetbridge.activities.debug.preferences.PreferenceManagerActivity
import nodomain.freeyourgadget.gadgetbridge.activities.discovery.DeviceTypePickerActivity
import nodomain.freeyourgadget.gadgetbridge.activities.files.FileManagerAdapter
import nodomain.freeyourgadget.gadgetbridge.activities.gallery.GalleryActivity
import nodomain.freeyourgadget.gadgetbridge.activities.gallery.GalleryAdapter
import nodomain.freeyourgadget.gadgetbridge.activities.notifications.apps.NotificationAppListActivity
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.templates.WorkoutExercisePickerActivity
import nodomain.freeyourgadget.gadgetbridge.nightly.R
import nodomain.freeyourgadget.gadgetbridge.service.gallery.GalleryCapability
import nodomain.freeyourgadget.gadgetbridge.service.gallery.MediaFile

import org.mapsforge.map.android.view.MapView

/**
 * Implements several listener and writer interfaces at once, but only the members matching classId
 * work for a given instance; calling any other one fails at the cast of value.
 */
class NotNullVar : Writer, DragSortListView.DragScrollProfile, IEmojiDeserializer,
    SearchView.OnQueryTextListener, IAxisValueFormatter, ActionMode.Callback, ImageRequest.Listener {
    // Selects which of the merged behaviours this instance implements
    @JvmField
    val classId: Byte

    /**
     * Per-id payload: a CodedOutputStream for 1, the writer for 2, Gson for 6, a DecimalFormat for
     * 15, a GalleryActivity for the gallery action mode, and so on. It stays null until a
     * constructor or caller sets it.
     */
    @JvmField
    var value: Any? = null

    /**
     * Ids 2, 6 and 18 get a ready-made value here; any other id leaves value null, so it must be
     * assigned before a method that casts it runs.
     */
    constructor(classId: Byte) {
        this.classId = classId
        when (classId.toInt()) {
            2 -> value = EAN8Writer(1.toByte())
            6 -> value = Gson()
            18 -> value = Dispatchers.IO
        }
    }

    /**
     * Stores any payload under any id with no type check, so a mismatch only shows up later as a
     * ClassCastException.
     */
    constructor(value: Any?, classId: Byte) {
        this.classId = classId
        this.value = value
    }

    /**
     * Keeps only the MapView as the payload under id 26; the layout argument is not stored.
     */
    constructor(layout: RelativeLayout, mapView: MapView) : this(mapView, 26)

    /**
     * Keeps only the CheckBox under id 29; the layout and text view are not stored.
     */
    constructor(layout: LinearLayout, checkBox: CheckBox, view: TextView) : this(checkBox, 29)

    /**
     * Keeps only the progress indicator under id 27; the layout and list are not stored.
     */
    constructor(
        layout: FrameLayout,
        view: RecyclerView,
        progressIndicator: CircularProgressIndicator
    ) : this(progressIndicator, 27)

    /**
     * Rejects a null stream through checkNotNull, then sets the stream's wrapper field to this
     * object so the stream and this writer refer to each other.
     */
    constructor(value: CodedOutputStream?) {
        classId = 1
        val output = Internal.checkNotNull(value, "output")
        this.value = output
        output.wrapper = this
    }

    constructor(decimalPrecision: Int) {
        classId = 15
        value = createDecimalFormat(decimalPrecision)
    }

    /**
     * Keeps only the TextView under id 28; the other views are not stored.
     */
    constructor(
        layout: RelativeLayout,
        button: FloatingActionButton,
        view: RecyclerView,
        textView: TextView
    ) : this(textView, 28)

    constructor(value: JobSupport) : this(value, 7)

    /**
     * Parses JSON read from the stream as UTF-8 into a list of GsonEmoji, using the Gson stored
     * under id 6. The checks below build List<GsonEmoji> as a parameterized type by hand. List
     * must declare exactly one type variable, must not need an owner type, and GsonEmoji must
     * satisfy that variable's bounds. List's single parameter passes all three.
     */
    override fun decodeFromStream(stream: InputStream): List<GsonEmoji> {
        val typeArr = arrayOf<Type>(GsonEmoji::class.java)
        val typeArr2 = List::class.java.typeParameters
        val length = typeArr2.size
        if (1 != length) {
            throw IllegalArgumentException(
                List::class.java.name
                        + " requires "
                        + length
                        + " type arguments, but got 1"
            )
        }
        // A non-static nested class would need its enclosing type as owner, which the null owner
        // passed below cannot supply.
        if (!Modifier.isStatic(List::class.java.modifiers) && List::class.java.declaringClass != null) {
            throw IllegalArgumentException(
                "Raw type "
                        + List::class.java.name
                        + " is not supported because it requires specifying an owner type"
            )
        }
        var i = 0
        while (i < length) {
            val type = typeArr[i]
            Objects.requireNonNull(type, "Type argument must not be null")
            val rawType = Streams.getRawType(type)
            val typeVariable = typeArr2[i]
            // Each bound's raw class must accept GsonEmoji; for List the only bound is Object, so
            // this loop does not throw.
            for (type2 in typeVariable.bounds) {
                if (!Streams.getRawType(type2).isAssignableFrom(rawType)) {
                    throw IllegalArgumentException(
                        "Type argument "
                                + type
                                + " does not satisfy bounds for type variable "
                                + typeVariable
                                + " declared by "
                                + List::class.java
                    )
                }
            }
            i++
        }
        // The token is wrapped again as a TypeToken of its own type, so fromJson receives the full
        // List<GsonEmoji> type rather than a raw List; the unchecked cast relies on that.
        val token = TypeToken<Any>(GsonTypes.ParameterizedTypeImpl(null, List::class.java, typeArr))
        return (value as Gson).fromJson<Any>(
            InputStreamReader(stream, Charsets.UTF_8),
            TypeToken<Any>(token.type)
        ) as List<GsonEmoji>
    }

    /**
     * Encodes UPC-A by prefixing a zero and passing the result to the stored id 2 writer as
     * EAN-13, because a UPC-A code is an EAN-13 code with a leading 0. For example, "036000291452"
     * becomes "0036000291452". Any other format, including null, throws.
     */
    override fun encode(str: String?, barcodeFormat: BarcodeFormat?, map: EnumMap<*, *>?): BitMatrix {
        if (barcodeFormat == BarcodeFormat.UPC_A) {
            return (value as EAN8Writer?)!!.encode(
                "0$str",
                BarcodeFormat.EAN_13,
                map
            )
        }
        throw IllegalArgumentException("Can only encode UPC-A, but got $barcodeFormat")
    }

    /**
     * Formats chart axis values with the id 15 DecimalFormat: with precision 2, 3.14159f prints as
     * "3.14". The axis argument is not used.
     */
    override fun getFormattedValue(f: Float, axisBase: AxisBase): String {
        return (value as DecimalFormat?)!!.format(f.toDouble())
    }

    /**
     * Gallery handler for any id but 17. It gathers the selected files in the order they appear in
     * state.files, not in selection order, then runs the chosen menu action. Returning true marks
     * the click as handled; an unknown item returns false.
     */
    override fun onActionItemClicked(actionMode: ActionMode, menuItem: MenuItem): Boolean {
        when (classId.toInt()) {
            // Id 17 handles no menu items.
            17 -> return false

            else -> {
                val activity = value as GalleryActivity
                val state = activity.viewModel.state.value
                val list = ArrayList<MediaFile>()
                for (mediaFile in state.files) {
                    if (state.selected.contains(mediaFile.id)) {
                        list.add(mediaFile)
                    }
                }
                val itemId = menuItem.itemId
                if (itemId == R.id.gallery_download) {
                    activity.download(list)
                    // Only download closes the action mode; favorite, unfavorite and delete leave
                    // selection mode open, and delete asks for confirmation first.
                    actionMode.finish()
                } else if (itemId == R.id.gallery_favorite) {
                    activity.viewModel.setFavorite(list, true)
                } else if (itemId == R.id.gallery_unfavorite) {
                    activity.viewModel.setFavorite(list, false)
                } else if (itemId == R.id.gallery_delete) {
                    activity.confirmThenDelete(list)
                } else {
                    return false
                }
                return true
            }
        }
    }

    /**
     * Id 17 shows only a title and no menu, while every other id inflates the gallery selection
     * menu; returning true in both cases lets the action mode start.
     */
    override fun onCreateActionMode(actionMode: ActionMode, menu: MenuBuilder): Boolean {
        when (classId.toInt()) {
            17 -> {
                actionMode.setTitle(R.string.dashboard_edit)
                return true
            }

            else -> {
                actionMode.menuInflater.inflate(R.menu.menu_gallery_selection, menu)
                return true
            }
        }
    }

    override fun onDestroyActionMode(actionMode: ActionMode) {
        when (classId.toInt()) {
            // For id 17, clears audioOutputProvider, switches controls off and runs the stored
            // lambda. It then calls onFinishEditing on the DashboardViewModel held in
            // audioProcessorChain unless buildCalled is already true. Finally it resets the flag
            // so the next tear-down checks it afresh.
            17 -> {
                val builder = value as DefaultAudioSink.Builder
                builder.audioOutputProvider = null
                builder.setControls(false)
                (builder.audioTrackBufferSizeProvider as `Worker$$ExternalSyntheticLambda0`).invoke()
                if (!builder.buildCalled) {
                    (builder.audioProcessorChain as DashboardViewModel).onFinishEditing()
                }
                builder.buildCalled = false
            }

            else -> {
                // Runs whenever the gallery mode ends, including after the download item calls
                // finish.
                val activity = value as GalleryActivity
                activity.actionMode = null
                activity.selectionFavorites = null
                // While the activity is being recreated for a configuration change, the selection
                // is left in the view model state so it survives; it is emptied only when the mode
                // ends for any other reason.
                if (!activity.isChangingConfigurations) {
                    // Clear the selection
                    activity.viewModel._state.update { it.copy(selected = emptySet()) }
                }
            }
        }
    }

    /**
     * Image-load failure callback: value must be the MediaFile whose thumbnail failed, and its id
     * is logged along with the throwable. onSuccess below does nothing.
     */
    override fun onError(errorResult: ErrorResult) {
        GalleryAdapter.LOG.error(
            "Failed to load the thumbnail of {}",
            (value as MediaFile).id,
            errorResult.throwable
        )
    }

    /**
     * Sets menu item visibility whenever the mode is prepared. If selectionFavorites is null, both
     * flags default to false and both favorite items stay hidden. Otherwise first controls
     * unfavorite and second controls favorite, and each also needs the FAVORITE capability. Delete
     * depends only on DELETE, and download is not touched here, so it stays as inflated.
     */
    override fun onPrepareActionMode(actionMode: ActionMode, menu: Menu): Boolean {
        when (classId.toInt()) {
            // Returning false reports that id 17 changed nothing in the menu.
            17 -> return false
            else -> {
                val activity = value as GalleryActivity
                val capabilities = activity.viewModel.source.capabilities
                val selectionFavorites = activity.selectionFavorites ?: Pair(false, false)
                val showUnfavorite = selectionFavorites.first
                val showFavorite = selectionFavorites.second
                menu.findItem(R.id.gallery_favorite)
                    .setVisible(capabilities.contains(GalleryCapability.FAVORITE) && showFavorite)
                menu.findItem(R.id.gallery_unfavorite)
                    .setVisible(capabilities.contains(GalleryCapability.FAVORITE) && showUnfavorite)
                menu.findItem(R.id.gallery_delete)
                    .setVisible(capabilities.contains(GalleryCapability.DELETE))
                return true
            }
        }
    }

    /**
     * Routes each query change to the search target stored under classId. Adapter branches pass
     * the raw string, possibly null, to a Filter; the view-model branches turn null into an empty
     * string.
     */
    override fun onQueryTextChange(str: String?) {
        when (classId.toInt()) {
            10 -> {
                val activity = value as ContactPickerActivity
                // Null becomes empty and surrounding whitespace is trimmed before the contact list
                // is filtered again.
                activity.query = str?.trim() ?: ""
                activity.applyFilter()
            }

            11 -> {
                val appsAdapter = (value as NotificationsAppIconUploadActivity).appsAdapter
                // The adapter may not exist yet; in that case the query change is ignored.
                if (appsAdapter != null) {
                    appsAdapter.filter.filter(str)
                }
            }

            12 -> (value as AppSpecificNotificationSettingsActivity).appListAdapter.filter.filter(
                str
            )

            13 -> (value as AudioRecordingsActivity).adapter.filter.filter(
                str
            )

            19 -> {
                val listAdapter = (value as PreferenceManagerActivity).listAdapter
                // Expects a non-null query. It lowercases the query and strips leading and
                // trailing characters at or below space, so " Foo " filters by "foo".
                listAdapter.selectedId = str!!.lowercase().trim { it <= ' ' }
                listAdapter.applyFilter()
            }

            20 -> {
                val viewModel = (value as DeviceTypePickerActivity).viewModel
                // Stores the query as typed, with null becoming empty, then refresh recomputes the
                // list.
                viewModel.query = str ?: ""
                viewModel.refresh()
            }

            21 -> (value as FileManagerAdapter).fileFilter.filter(
                str
            )

            24 -> {
                val viewModel = (value as NotificationAppListActivity).viewModel
                // Only the flow value is set here; unlike id 20 and the default branch, no refresh
                // call is made.
                viewModel._query.value = str ?: ""
            }

            else -> {
                // Every id not matched above ends up here, so value must be a
                // WorkoutExercisePickerActivity.
                val viewModel = (value as WorkoutExercisePickerActivity).viewModel
                viewModel.query = str ?: ""
                viewModel.refresh()
            }
        }
    }

    override fun onSuccess() {}

    /**
     * Id 0 renders "NotNullProperty(value=...)", or a not-initialized note when value is null;
     * other ids fall back to Object.toString.
     */
    override fun toString(): String {
        return when (classId.toInt()) {
            0 -> StringBuilder("NotNullProperty(")
                .append(if (value != null) "value=$value" else "value not initialized yet")
                .append(')')
                .toString()

            else -> super.toString()
        }
    }

    /**
     * Writes a protobuf group as a start-group tag (wire type 3), then the fields the schema
     * writes through this object, then an end-group tag (wire type 4) with the same field number.
     * Both tags must carry the same number for the group to parse. It needs the id 1 stream.
     */
    @Throws(IOException::class)
    fun writeGroup(fieldNumber: Int, value: Any, runtimeType: Schema<Any>) {
        val lite = value as AbstractMessageLite<*, *>
        val stream = this.value as CodedOutputStream?
        stream!!.writeTag(fieldNumber, 3)
        runtimeType.writeTo(lite, this)
        stream.writeTag(fieldNumber, 4)
    }

    @Throws(IOException::class)
    fun writeMessage(fieldNumber: Int, value: Any, schema: Schema<Any>) {
        val lite = value as AbstractMessageLite<*, *>
        val stream = this.value as CodedOutputStream?
        stream!!.writeTag(fieldNumber, 2)
        stream.writeUInt32NoTag(lite.getSerializedSize(schema))
        schema.writeTo(lite, this)
    }

    @Throws(IOException::class)
    fun writeMessageSetItem(i: Int, obj: Any) {
        val z = obj is ByteString
        val value = this.value as CodedOutputStream?
        if (z) {
            value!!.writeRawMessageSetExtension(i, obj as ByteString)
        } else {
            value!!.writeMessageSetExtension(i, obj as MessageLite)
        }
    }

    /**
     * Builds a pattern of one integer digit plus decimalPrecision fixed fraction digits: 0 gives
     * "0" and 3 gives "0.000". Zero or negative precision adds no decimal point. Locale.ROOT keeps
     * the separator a dot whatever the device locale.
     */
    private fun createDecimalFormat(decimalPrecision: Int): DecimalFormat {
        val pattern = StringBuilder("0")
        for (i in 0 until decimalPrecision) {
            if (i == 0) pattern.append('.')
            pattern.append('0')
        }
        return DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(Locale.ROOT))
    }
}
