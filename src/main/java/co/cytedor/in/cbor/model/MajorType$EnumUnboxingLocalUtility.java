/*
 * Collects unrelated static helpers. Two switches map ordinals to fixed int or byte values, and
 * one routine releases a resource according to its runtime type. The remaining helpers build
 * strings, fill maps, log warnings, write bytes to a buffer and run SQL. The helpers share no
 * state and can be called in any order, and closeResourceUnchecked relies on rethrowUnchecked to
 * pass checked exceptions on without declaring them.
 */
package co.cytedor.in.cbor.model;

import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.util.Log;
import androidx.media3.common.util.Util;

import ch.qos.logback.classic.db.names.ColumnName;
import ch.qos.logback.classic.db.names.DBNameResolver;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class MajorType$EnumUnboxingLocalUtility {
    /**
     * Ordinals 1 to 9 return n - 2, so 1 gives -1 and 9 gives 7; any other ordinal, including 0,
     * reaches throw null and raises NullPointerException.
     */
    public static int getValue(int ordinal) {
        switch (ordinal) {
            case 1:
                return -1;
            case 2:
                return 0;
            case 3:
                return 1;
            case 4:
                return 2;
            case 5:
                return 3;
            case 6:
                return 4;
            case 7:
                return 5;
            case 8:
                return 6;
            case 9:
                return 7;
            default:
                throw null;
        }
    }

    // Closes, shuts down, recycles or releases the given resource depending on its type
    public static void closeResource(AutoCloseable closeable) throws Exception {
        boolean terminated;
        if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
        }
        if (closeable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) closeable;
            // The common pool is never shut down, and an executor that has already terminated is
            // left as it is.
            if (executorService != ForkJoinPool.commonPool() && !(terminated = executorService.isTerminated())) {
                executorService.shutdown();
                boolean interrupted = false;
                // Waits in one-day steps until termination. The first interrupt switches to
                // shutdownNow, later interrupts are only absorbed, and the loop keeps waiting
                // either way.
                while (!terminated) {
                    try {
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // The interrupt absorbed above is restored on the current thread so callers can
                // still detect it.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            return;
        }
        if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
            return;
        }
        if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
            return;
        }
        if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m();
    }

    public static void closeResourceUnchecked(AutoCloseable closeable) {
        try {
            closeResource(closeable);
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw never runs; it only lets the catch
            // block end without a return.
            throw rethrowUnchecked(thrown);
        }
    }

    public static byte getByteValue(int ordinal) {
        // Ordinals 1 to 4 return 20 to 23 in order, 5 and 6 both return 0, and any other ordinal
        // raises NullPointerException through throw null.
        switch (ordinal) {
            case 1:
                return (byte) 20;
            case 2:
                return (byte) 21;
            case 3:
                return (byte) 22;
            case 4:
                return (byte) 23;
            case 5:
            case 6:
                return (byte) 0;
            default:
                throw null;
        }
    }

    public static int hashCombine(String value, int offset, int multiplier) {
        return (value.hashCode() + offset) * multiplier;
    }

    public static int computeOffset(int value, int divisor, int multiplier, int offset) {
        // Integer division truncates before scaling: value 7, divisor 2, multiplier 3 and offset 1
        // give 3 * 3 + 1 = 10, and a divisor of 0 throws ArithmeticException.
        return (value / divisor) * multiplier + offset;
    }

    public static View inflateLayout(ViewGroup contextGroup, int layoutId, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(contextGroup.getContext()).inflate(layoutId, root, attachToRoot);
    }

    public static String prefixWithInt(int number, String text) {
        return number + text;
    }

    public static String appendClassName(Class cls, StringBuilder sb) {
        // getCanonicalName returns null for anonymous and local classes, and StringBuilder then
        // appends the text null.
        sb.append(cls.getCanonicalName());
        // Returns everything in the builder, not just the name that was appended.
        return sb.toString();
    }

    public static String concatObject(Object value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String buildTaggedString(String prefix, int first, int second, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder buildStringBuilder(String prefix, int number, String first, String second, String third) {
        return new StringBuilder(prefix).append(number).append(first).append(second).append(third);
    }

    public static StringBuilder newStringBuilder(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder appendParts(String prefix, String first, String second, int number, String suffix) {
        return new StringBuilder(prefix).append(first).append(second).append(number).append(suffix);
    }

    public static void discardIntStrings(int first, int second, int third, int fourth, int fifth) {
        Util.intToStringMaxRadix(first);
        Util.intToStringMaxRadix(second);
        Util.intToStringMaxRadix(third);
        Util.intToStringMaxRadix(fourth);
        Util.intToStringMaxRadix(fifth);
    }

    public static void putIntEntries(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        // If both keys are equal, the second put replaces the first value.
        map.put(firstKey, Integer.valueOf(firstValue));
        map.put(secondKey, Integer.valueOf(secondValue));
    }

    public static void appendColumnName(DBNameResolver resolver, ColumnName columnName, StringBuilder sb, String suffix) {
        sb.append(resolver.getColumnName(columnName));
        sb.append(suffix);
    }

    public static int hashDouble(double value, int offset, int multiplier) {
        return (Double.hashCode(value) + offset) * multiplier;
    }

    public static void ensureNotNull(Object value) {
        // Non-null values return at once, so only null reaches the call below.
        if (value != null) {
            return;
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m();
    }

    public static void logWarning(String message, int number, String tag) {
        // The message and the number are joined without a separator, so "retries=" and 3 log
        // "retries=3".
        Log.w(tag, new StringBuilder(message).append(number).toString());
    }

    public static void logWarningWithTag(String message, String detail, String tag) {
        Log.w(tag, new StringBuilder(message).append(detail).toString());
    }

    public static void appendLongParts(StringBuilder sb, String prefix, long value, String suffix) {
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
    }

    public static void execAppendedSql(StringBuilder sb, String first, String second, SQLiteDatabase database) {
        sb.append(first);
        sb.append(second);
        // Any text already in the builder is executed as well, as part of one SQL statement.
        database.execSQL(sb.toString());
    }

    public static void putBytes(ByteBuffer buffer, byte first, byte second, byte third, byte fourth) {
        // Writes at the current position and advances it by four; a buffer with fewer than four
        // bytes remaining throws BufferOverflowException.
        buffer.put(first);
        buffer.put(second);
        buffer.put(third);
        buffer.put(fourth);
    }

    public static void putEntries(HashMap map, String firstKey, Integer firstValue, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, Integer.valueOf(secondValue));
    }

    public static int computeScaledOffset(int value, int multiplier, int divisor, int offset) {
        // Multiplies before dividing: 7, 3, 2 and 1 give 21 / 2 + 1 = 11, whereas dividing first
        // would give 10. A large product can overflow int.
        return ((value * multiplier) / divisor) + offset;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown unchanged and the
        // method never returns normally.
        throw (T) throwable;
    }
}
