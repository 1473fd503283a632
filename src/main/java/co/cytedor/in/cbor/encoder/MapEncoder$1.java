package co.cytedor.in.cbor.encoder;

import android.view.View;

import androidx.constraintlayout.core.SolverVariable;
import androidx.core.view.ViewCompat;
import androidx.health.connect.client.records.ExerciseRoute$Location;
import androidx.palette.graphics.ColorCutQuantizer$Vbox;
import androidx.recyclerview.widget.DiffUtil$Diagonal;
import androidx.recyclerview.widget.GapWorker$Task;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.TableInfo$Column;
import androidx.room.util.TableInfo$Index;
import androidx.work.WorkInfo;

import com.github.mikephil.charting.data.DataSet;
import com.google.zxing.aztec.encoder.State;

import de.cketti.library.changelog.ChangeLog$ReleaseItem;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.text.HexFormatKt;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt__StringNumberConversionsKt;
import kotlin.text.StringsKt__StringsJVMKt;

import nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart.SpanDataSet;
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartPoint;
import nodomain.freeyourgadget.gadgetbridge.activities.charts.trainingstatus.StatusShare;
import nodomain.freeyourgadget.gadgetbridge.activities.debug.CompanionDebugFragment$Device;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator$DeviceKind;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.SleepStage;
import nodomain.freeyourgadget.internethelper.aidl.ftp.FtpEntry;
import nodomain.freeyourgadget.internethelper.aidl.ftp.FtpEntry$Type;

/**
 * Comparator whose ordering is selected by {@link #comparatorType}.
 * Type 0 compares byte arrays first by length, then byte by byte.
 */
public final class MapEncoder$1 implements Comparator {
    public final byte comparatorType;

    public MapEncoder$1(byte comparatorType) {
        this.comparatorType = comparatorType;
    }

    /**
     * Both arguments are cast to the type of the selected case, so passing any other type throws
     * ClassCastException.
     */
    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        int result = -1;
        switch (comparatorType) {
            case 0:
                {
                    byte[] data1 = (byte[]) left;
                    byte[] data2 = (byte[]) right;
                    // Length decides first: any shorter array sorts before any longer one,
                    // whatever its content.
                    if (data1.length < data2.length) {
                        return -1;
                    }
                    if (data1.length > data2.length) {
                        return 1;
                    }
                    for (int i = 0; i < data1.length; i++) {
                        // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01.
                        if (data1[i] < data2[i]) {
                            return -1;
                        }
                        if (data1[i] > data2[i]) {
                            return 1;
                        }
                    }
                    return 0;
                }
            case 1:
                return HexFormatKt.compareValues((String) ((Pair) left).first, (String) ((Pair) right).first);
            case 2:
                {
                    SolverVariable variable = (SolverVariable) left;
                    SolverVariable otherVariable = (SolverVariable) right;
                    // Ascending by variable id.
                    return variable.id - otherVariable.id;
                }
            case 3:
                {
                    View view = (View) left;
                    View otherView = (View) right;
                    WeakHashMap sViewPropertyAnimatorMap = ViewCompat.sViewPropertyAnimatorMap;
                    float leftZ = view.getZ();
                    float rightZ = otherView.getZ();
                    // Higher elevation sorts first
                    if (!(leftZ > rightZ)) {
                        if (leftZ < rightZ) {
                            result = 1;
                        } else {
                            result = 0;
                        }
                    }
                    return result;
                }
            case 4:
                return ((Comparable) ((ExerciseRoute$Location) left).time)
                        .compareTo((Object) ((ExerciseRoute$Location) right).time);
            case 5:
                {
                    ColorCutQuantizer$Vbox vbox = (ColorCutQuantizer$Vbox) left;
                    // Right minus left, so larger volumes sort first.
                    return ((ColorCutQuantizer$Vbox) right).getVolume() - vbox.getVolume();
                }
            case 6:
                {
                    DiffUtil$Diagonal diagonal = (DiffUtil$Diagonal) left;
                    DiffUtil$Diagonal otherDiagonal = (DiffUtil$Diagonal) right;
                    return diagonal.x - otherDiagonal.x;
                }
            case 7:
                {
                    GapWorker$Task task = (GapWorker$Task) left;
                    GapWorker$Task otherTask = (GapWorker$Task) right;
                    RecyclerView view = task.view;
                    // When exactly one task has a view, the task with the view returns -1 and
                    // sorts first. The task without one returns 1.
                    if ((view == null) != (otherTask.view == null)) {
                        if (view != null) {
                            return result;
                        }
                    } else {
                        boolean neededNextFrame = task.neededNextFrame;
                        if (neededNextFrame == otherTask.neededNextFrame) {
                            // With equal neededNextFrame, higher velocity sorts first, then the
                            // smaller distance to the item.
                            result = otherTask.viewVelocity - task.viewVelocity;
                            if (result != 0) {
                                return result;
                            }
                            result = task.distanceToItem - otherTask.distanceToItem;
                            if (result != 0) {
                                return result;
                            }
                            return 0;
                        }
                        // A task needed next frame sorts before one that is not.
                        if (neededNextFrame) {
                            return result;
                        }
                    }
                    return 1;
                }
            case 8:
                // Ascending by integer key.
                return HexFormatKt.compareValues((Integer) ((Map.Entry) left).getKey(),
                        (Integer) ((Map.Entry) right).getKey());
            case 9:
                return HexFormatKt.compareValues((Integer) ((Map.Entry) left).getKey(),
                        (Integer) ((Map.Entry) right).getKey());
            case 10:
                return HexFormatKt.compareValues(((TableInfo$Column) left).name, ((TableInfo$Column) right).name);
            case 11:
                return HexFormatKt.compareValues(((TableInfo$Index) left).name, ((TableInfo$Index) right).name);
            case 12:
                {
                    int[] values = (int[]) left;
                    int[] otherValues = (int[]) right;
                    // Only the first element of each array is compared.
                    return values[0] - otherValues[0];
                }
            case 13:
                {
                    View view = (View) left;
                    View otherView = (View) right;
                    return view.getTop() - otherView.getTop();
                }
            case 14:
                {
                    State state = (State) left;
                    State otherState = (State) right;
                    return state.bitCount - otherState.bitCount;
                }
            case 15:
                {
                    ChangeLog$ReleaseItem item = (ChangeLog$ReleaseItem) left;
                    ChangeLog$ReleaseItem otherItem = (ChangeLog$ReleaseItem) right;
                    int versionCode = item.versionCode;
                    int otherVersionCode = otherItem.versionCode;
                    // Newer versions sort first
                    if (versionCode < otherVersionCode) {
                        result = 1;
                    } else if (versionCode <= otherVersionCode) {
                        result = 0;
                    }
                    return result;
                }
            case 16:
                {
                    // Orders work by the timestamp stored in its "createdAt-" tag, missing or invalid ones count as 0
                    Iterator iterator = ((WorkInfo) left).tags.iterator();
                    Object rightTag;
                    Object leftTag;
                    // Stops at the first tag starting with "createdAt-". leftTag is null when no
                    // tag matches.
                    do {
                        boolean hasNext = iterator.hasNext();
                        rightTag = null;
                        if (!hasNext) {
                            leftTag = null;
                            break;
                        }
                        leftTag = iterator.next();
                    } while (!StringsKt__StringsJVMKt.startsWith((String) leftTag, "createdAt-", false));
                    String leftCreatedTag = (String) leftTag;
                    long rightCreatedAt = 0L;
                    Long parsedLeft;
                    long leftValue;
                    if (leftCreatedTag != null && (parsedLeft = StringsKt__StringNumberConversionsKt.toLongOrNull(
                            StringsKt.removePrefix(leftCreatedTag, "createdAt-"))) != null) {
                        leftValue = parsedLeft;
                    } else {
                        leftValue = 0L;
                    }
                    Long leftCreatedAt = leftValue;
                    // Uses the same first-match rule as the left side. rightTag stays null when
                    // nothing matches.
                    for (Object tag : ((WorkInfo) right).tags) {
                        if (StringsKt__StringsJVMKt.startsWith((String) tag, "createdAt-", false)) {
                            rightTag = tag;
                            break;
                        }
                    }
                    String rightCreatedTag = (String) rightTag;
                    if (rightCreatedTag != null) {
                        Long parsedRight = StringsKt__StringNumberConversionsKt.toLongOrNull(
                                StringsKt.removePrefix(rightCreatedTag, "createdAt-"));
                        if (parsedRight != null) {
                            rightCreatedAt = parsedRight;
                        }
                    }
                    // For example, "createdAt-100" against a work with no tag compares 100 with 0
                    // and returns a positive value.
                    return ((Comparable) leftCreatedAt).compareTo((Object) Long.valueOf(rightCreatedAt));
                }
            case 17:
                return Double.valueOf(((ChartPoint) left).x).compareTo(((ChartPoint) right).x);
            case 18:
                {
                    DataSet rightSet = (SpanDataSet) right;
                    // Right span is compared to left span, so wider spans sort first.
                    Comparable rightSpan = rightSet.xMax - rightSet.xMin;
                    DataSet leftSet = (SpanDataSet) left;
                    return rightSpan.compareTo(leftSet.xMax - leftSet.xMin);
                }
            case 19:
                return Long.valueOf(((SleepStage) left).startTime).compareTo(((SleepStage) right).startTime);
            case 20:
                // Right is compared to left, so more days sort first.
                return Long.valueOf(((StatusShare) right).days).compareTo(((StatusShare) left).days);
            case 21:
                return HexFormatKt.compareValues(((GBDevice) left).getAliasOrName(), ((GBDevice) right).getAliasOrName());
            case 22:
                return ((Comparable) ((CompanionDebugFragment$Device) left).name)
                        .compareTo((Object) ((CompanionDebugFragment$Device) right).name);
            case 23:
                {
                    String first = (String) ((Pair) left).first;
                    String otherFirst = (String) ((Pair) right).first;
                    // Letter case is ignored, so "abc" and "ABC" compare equal.
                    return String.CASE_INSENSITIVE_ORDER.compare(first, otherFirst);
                }
            case 24:
                return HexFormatKt.compareValues(((Method) left).getName(), ((Method) right).getName());
            case 25:
                return HexFormatKt.compareValues(((GBDevice) left).getAliasOrName(), ((GBDevice) right).getAliasOrName());
            case 26:
                return HexFormatKt.compareValues(((GBDevice) left).getAliasOrName(), ((GBDevice) right).getAliasOrName());
            case 27:
                return HexFormatKt.compareValues(((GBDevice) left).getAliasOrName(), ((GBDevice) right).getAliasOrName());
            case 28:
                {
                    // Unknown device kinds sort last
                    DeviceCoordinator$DeviceKind kind = (DeviceCoordinator$DeviceKind) left;
                    DeviceCoordinator$DeviceKind unknownKind = DeviceCoordinator$DeviceKind.UNKNOWN;
                    // false sorts before true, so every kind other than UNKNOWN comes first. Two
                    // UNKNOWN kinds compare equal.
                    return Boolean.valueOf(kind == unknownKind)
                            .compareTo((DeviceCoordinator$DeviceKind) right != unknownKind ? false : true);
                }
            default:
                {
                    // Directories sort first
                    FtpEntry$Type type = ((FtpEntry) left).type;
                    FtpEntry$Type directory = FtpEntry$Type.DIRECTORY;
                    // A directory maps to false and sorts before every other entry type.
                    return Boolean.valueOf(type != directory).compareTo(((FtpEntry) right).type == directory ? false : true);
                }
        }
    }
}
