/*
 * Implements one Comparator whose ordering is fixed per instance by a type code given at
 * construction. compare switches on that code, casts both arguments to the type that branch
 * expects, and orders them by one key, such as length and bytes, a name, a timestamp, an id, a
 * screen position or an elevation. Several codes share the same logic: 8 and 9 both compare
 * integer map keys, and 21, 25, 26 and 27 all compare device alias or name. Codes without their
 * own case, including 5, 6, 7 and 14, fall to the default branch, which expects FtpEntry
 * arguments.
 */
package co.cytedor.in.cbor.encoder;

import android.view.View;

import androidx.constraintlayout.core.SolverVariable;
import androidx.health.connect.client.records.ExerciseRoute;
import androidx.room.util.TableInfo;
import androidx.work.WorkInfo;

import com.github.mikephil.charting.data.DataSet;

import de.cketti.library.changelog.ChangeLog;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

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
    /**
     * Set once in the constructor and never changed, so an instance always applies the same
     * ordering; any byte is accepted, and unlisted values use the default branch.
     */
    public final byte comparatorType;

    public MapEncoder$1(byte comparatorType) {
        this.comparatorType = comparatorType;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        // Starts at -1 so the elevation and version branches only overwrite it for the other two
        // outcomes.
        int result = -1;
        switch (comparatorType) {
            case 0:
                {
                    byte[] data1 = (byte[]) left;
                    byte[] data2 = (byte[]) right;
                    // Length decides before content, so {9} sorts before {0, 0} even though its
                    // first byte is larger.
                    if (data1.length < data2.length) {
                        return -1;
                    }
                    if (data1.length > data2.length) {
                        return 1;
                    }
                    for (int i = 0; i < data1.length; i++) {
                        // Bytes compare as unsigned values, so 0x01 sorts before 0x80.
                        if ((data1[i] & 0xFF) < (data2[i] & 0xFF)) {
                            return -1;
                        }
                        if ((data1[i] & 0xFF) > (data2[i] & 0xFF)) {
                            return 1;
                        }
                    }
                    // Equal lengths and equal bytes give 0, and that includes two empty arrays.
                    return 0;
                }
            case 1:
                // Kotlin compareValues orders null before any non-null value, so pairs whose first
                // component is null sort to the front.
                return ComparisonsKt.compareValues((String) ((Pair) left).getFirst(), (String) ((Pair) right).getFirst());
            case 2:
                {
                    SolverVariable variable = (SolverVariable) left;
                    SolverVariable otherVariable = (SolverVariable) right;
                    // Ascending by id: ids 3 and 7 give -4, which puts the left variable first.
                    return variable.id - otherVariable.id;
                }
            case 3:
                {
                    View view = (View) left;
                    View otherView = (View) right;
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
                return ((Comparable) ((ExerciseRoute.Location) left).getTime())
                        .compareTo((Object) ((ExerciseRoute.Location) right).getTime());
            case 8:
                // Cases 8 and 9 both sort map entries by ascending Integer key, and compareValues
                // places a null key first.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) left).getKey(),
                        (Integer) ((Map.Entry) right).getKey());
            case 9:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) left).getKey(),
                        (Integer) ((Map.Entry) right).getKey());
            case 10:
                return ComparisonsKt.compareValues(((TableInfo.Column) left).name, ((TableInfo.Column) right).name);
            case 11:
                return ComparisonsKt.compareValues(((TableInfo.Index) left).name, ((TableInfo.Index) right).name);
            case 12:
                {
                    int[] values = (int[]) left;
                    int[] otherValues = (int[]) right;
                    // Only element 0 is compared, so every array must have at least one element,
                    // and arrays that differ only after index 0 compare equal.
                    return values[0] - otherValues[0];
                }
            case 13:
                {
                    View view = (View) left;
                    View otherView = (View) right;
                    // Ascending by top edge, so views nearer the top of their parent sort first.
                    return view.getTop() - otherView.getTop();
                }
            case 15:
                {
                    ChangeLog.ReleaseItem item = (ChangeLog.ReleaseItem) left;
                    ChangeLog.ReleaseItem otherItem = (ChangeLog.ReleaseItem) right;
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
                    Iterator iterator = ((WorkInfo) left).getTags().iterator();
                    Object rightTag;
                    Object leftTag;
                    // Scans the left tags until one starts with the prefix, and leftTag stays null
                    // if none does. For example, tags {"sync", "createdAt-42"} stop on the second
                    // one.
                    do {
                        boolean hasNext = iterator.hasNext();
                        rightTag = null;
                        if (!hasNext) {
                            leftTag = null;
                            break;
                        }
                        leftTag = iterator.next();
                    } while (!StringsKt.startsWith((String) leftTag, "createdAt-", false));
                    String leftCreatedTag = (String) leftTag;
                    long rightCreatedAt = 0L;
                    Long parsedLeft;
                    long leftValue;
                    // A suffix that is not a valid long, such as createdAt-abc, is treated like a
                    // missing tag and gives 0.
                    if (leftCreatedTag != null && (parsedLeft = StringsKt.toLongOrNull(
                            StringsKt.removePrefix(leftCreatedTag, "createdAt-"))) != null) {
                        leftValue = parsedLeft;
                    } else {
                        leftValue = 0L;
                    }
                    Long leftCreatedAt = leftValue;
                    // rightTag was already reset to null during the left scan, so it stays null
                    // when no right tag matches.
                    for (Object tag : ((WorkInfo) right).getTags()) {
                        if (StringsKt.startsWith((String) tag, "createdAt-", false)) {
                            rightTag = tag;
                            break;
                        }
                    }
                    String rightCreatedTag = (String) rightTag;
                    if (rightCreatedTag != null) {
                        Long parsedRight = StringsKt.toLongOrNull(
                                StringsKt.removePrefix(rightCreatedTag, "createdAt-"));
                        if (parsedRight != null) {
                            rightCreatedAt = parsedRight;
                        }
                    }
                    // Ascending by creation time: 42 against 100 returns -1, and two items with no
                    // valid tag compare equal.
                    return ((Comparable) leftCreatedAt).compareTo((Object) Long.valueOf(rightCreatedAt));
                }
            case 17:
                return Double.valueOf(((ChartPoint) left).getX()).compareTo(((ChartPoint) right).getX());
            case 18:
                {
                    DataSet rightSet = (SpanDataSet) right;
                    Comparable rightSpan = rightSet.xMax - rightSet.xMin;
                    DataSet leftSet = (SpanDataSet) left;
                    // Right span against left span, so the data set with the wider x range sorts
                    // first: left span 10 against right span 4 gives -1.
                    return rightSpan.compareTo(leftSet.xMax - leftSet.xMin);
                }
            case 19:
                return Long.valueOf(((SleepStage) left).startTime).compareTo(((SleepStage) right).startTime);
            case 20:
                // The arguments are swapped, which gives descending order by days, so 30 sorts
                // before 7.
                return Long.valueOf(((StatusShare) right).days).compareTo(((StatusShare) left).days);
            case 21:
                // Cases 21, 25, 26 and 27 all order devices by alias or name, with a null value
                // first.
                return ComparisonsKt.compareValues(((GBDevice) left).getAliasOrName(), ((GBDevice) right).getAliasOrName());
            case 22:
                // Unlike the compareValues branches, this calls compareTo on the left name
                // directly.
                return ((Comparable) ((CompanionDebugFragment$Device) left).name)
                        .compareTo((Object) ((CompanionDebugFragment$Device) right).name);
            case 23:
                {
                    String first = (String) ((Pair) left).getFirst();
                    String otherFirst = (String) ((Pair) right).getFirst();
                    // Case-insensitive, so "abc" and "ABC" compare as 0.
                    return String.CASE_INSENSITIVE_ORDER.compare(first, otherFirst);
                }
            case 24:
                // Reflected methods are ordered by name only, so overloads of one name compare
                // equal.
                return ComparisonsKt.compareValues(((Method) left).getName(), ((Method) right).getName());
            case 25:
                return ComparisonsKt.compareValues(((GBDevice) left).getAliasOrName(), ((GBDevice) right).getAliasOrName());
            case 26:
                return ComparisonsKt.compareValues(((GBDevice) left).getAliasOrName(), ((GBDevice) right).getAliasOrName());
            case 27:
                return ComparisonsKt.compareValues(((GBDevice) left).getAliasOrName(), ((GBDevice) right).getAliasOrName());
            case 28:
                {
                    // Unknown device kinds sort last
                    DeviceCoordinator$DeviceKind kind = (DeviceCoordinator$DeviceKind) left;
                    DeviceCoordinator$DeviceKind unknownKind = DeviceCoordinator$DeviceKind.UNKNOWN;
                    // Boolean false orders before true, and only UNKNOWN maps to true, so UNKNOWN
                    // moves after every other kind and two known kinds compare as 0.
                    return Boolean.valueOf(kind == unknownKind)
                            .compareTo((DeviceCoordinator$DeviceKind) right != unknownKind ? false : true);
                }
            default:
                {
                    // Directories sort first
                    FtpEntry$Type type = ((FtpEntry) left).type;
                    FtpEntry$Type directory = FtpEntry$Type.DIRECTORY;
                    // Here the flag is true for non-directories, so directories (false) come first
                    // and two entries of the same category compare as 0.
                    return Boolean.valueOf(type != directory).compareTo(((FtpEntry) right).type == directory ? false : true);
                }
        }
    }
}
