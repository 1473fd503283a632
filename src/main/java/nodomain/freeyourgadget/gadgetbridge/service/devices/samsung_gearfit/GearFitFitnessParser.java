/*
 * Decodes fitness records one at a time: the caller reads each type byte and hands parseRecord the
 * buffer at that record's first field, and parseRecord appends one immutable record to the
 * matching list of a GearFitFitnessData. The state shared across calls is the buffer position,
 * which each successful call moves past exactly one record, so successive calls walk a batch in
 * order.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.samsung_gearfit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.nio.ByteBuffer;

/**
 * Reads the records of a fitness batch. Each record is a type byte and fixed little-endian
 * fields; times are epoch milliseconds:
 * 1 pedometer (time, steps int, distance m float, calories float), 2 heart rate (time, bpm int),
 * 3 sleep info (time, status int), 4 sleep result (start, end), 5 exercise (exercise type int,
 * start, duration s int).
 */
public final class GearFitFitnessParser {
    public static final Logger LOG = LoggerFactory.getLogger(GearFitFitnessParser.class);

    /**
     * The type byte values that select a case in parseRecord; any other value makes it return
     * false.
     */
    public static final byte RECORD_PEDOMETER = 1;
    public static final byte RECORD_HEART_RATE = 2;
    public static final byte RECORD_SLEEP_INFO = 3;
    public static final byte RECORD_SLEEP_RESULT = 4;
    public static final byte RECORD_EXERCISE = 5;

    private GearFitFitnessParser() {
    }

    /**
     * Reads one record of the given type from the buffer (little-endian) into data. Returns false
     * for an unknown type; throws BufferUnderflowException for a truncated record.
     */
    public static boolean parseRecord(byte recordType, ByteBuffer buffer, GearFitFitnessData data) {
        // Fields come from relative gets in the buffer's own byte order, so the caller must have
        // set it to little-endian (a ByteBuffer starts big-endian); Java evaluates constructor
        // arguments left to right, which keeps the gets in wire order.
        switch (recordType) {
            case RECORD_PEDOMETER:
                // Consumes 20 bytes: 8 for the time and 4 each for steps, distance and calories.
                // With 10 bytes left, the time is read, the steps read throws
                // BufferUnderflowException, the position stays 8 bytes on and no record is added.
                data.pedometerRecords.add(new PedometerRecord(buffer.getLong(), buffer.getInt(), buffer.getFloat(), buffer.getFloat()));
                return true;
            case RECORD_HEART_RATE:
                // Heart rate and sleep info each consume 12 bytes: an 8-byte time, then a 4-byte
                // int.
                data.heartRateRecords.add(new HeartRateRecord(buffer.getLong(), buffer.getInt()));
                return true;
            case RECORD_SLEEP_INFO:
                data.sleepInfoRecords.add(new SleepInfoRecord(buffer.getLong(), buffer.getInt()));
                return true;
            case RECORD_SLEEP_RESULT:
                // Consumes 16 bytes, start then end; nothing checks that end lies after start.
                data.sleepResultRecords.add(new SleepResultRecord(buffer.getLong(), buffer.getLong()));
                return true;
            case RECORD_EXERCISE:
                // Unlike the other kinds, the int type comes before the time; 16 bytes in all.
                data.exerciseRecords.add(new ExerciseRecord(buffer.getInt(), buffer.getLong(), buffer.getInt()));
                return true;
            default:
                // The position is left untouched, and because records carry no length, an unknown
                // record's size cannot be found here.
                return false;
        }
    }

    /**
     * Immutable value types whose package-private constructors let only code in this package, such
     * as parseRecord, create them.
     */
    public static final class PedometerRecord {
        private final long timestampMillis;
        private final int steps;
        private final float distanceMeters;
        private final float calories;

        PedometerRecord(long timestampMillis, int steps, float distanceMeters, float calories) {
            this.timestampMillis = timestampMillis;
            this.steps = steps;
            this.distanceMeters = distanceMeters;
            this.calories = calories;
        }

        public long getTimestampMillis() {
            return timestampMillis;
        }

        public int getSteps() {
            return steps;
        }

        public float getDistanceMeters() {
            return distanceMeters;
        }

        public float getCalories() {
            return calories;
        }
    }

    public static final class HeartRateRecord {
        private final long timestampMillis;
        private final int heartRate;

        HeartRateRecord(long timestampMillis, int heartRate) {
            this.timestampMillis = timestampMillis;
            this.heartRate = heartRate;
        }

        public long getTimestampMillis() {
            return timestampMillis;
        }

        public int getHeartRate() {
            return heartRate;
        }
    }

    public static final class SleepInfoRecord {
        private final long timestampMillis;
        private final int status;

        SleepInfoRecord(long timestampMillis, int status) {
            this.timestampMillis = timestampMillis;
            this.status = status;
        }

        public long getTimestampMillis() {
            return timestampMillis;
        }

        public int getStatus() {
            return status;
        }
    }

    public static final class SleepResultRecord {
        private final long startMillis;
        private final long endMillis;

        SleepResultRecord(long startMillis, long endMillis) {
            this.startMillis = startMillis;
            this.endMillis = endMillis;
        }

        public long getStartMillis() {
            return startMillis;
        }

        public long getEndMillis() {
            return endMillis;
        }
    }

    public static final class ExerciseRecord {
        private final int type;
        private final long timestampMillis;
        /**
         * Seconds, while every time in these records is in milliseconds.
         */
        private final int durationSeconds;

        ExerciseRecord(int type, long timestampMillis, int durationSeconds) {
            this.type = type;
            this.timestampMillis = timestampMillis;
            this.durationSeconds = durationSeconds;
        }

        public int getType() {
            return type;
        }

        public long getTimestampMillis() {
            return timestampMillis;
        }

        public int getDurationSeconds() {
            return durationSeconds;
        }
    }
}
