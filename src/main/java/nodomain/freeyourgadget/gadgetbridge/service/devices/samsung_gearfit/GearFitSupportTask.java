/*
 * Runs the two deferred jobs of GearFitSupport on its main-thread Handler: task id 0 handles
 * buffered fitness data, and any other id polls the battery. The fitness job snapshots and empties
 * fitnessStream under its lock and parses the records into GearFitFitnessData. It then merges
 * pedometer, heart rate and sleep records into per-second samples, builds exercise summaries
 * linked to the nearest exported GPS track, stores both in the database and acknowledges on port
 * 2. The battery job sends a query on port 4 and re-posts itself, so it repeats until its
 * callbacks are removed.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.samsung_gearfit;

import java.io.ByteArrayOutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.database.DBHandler;
import nodomain.freeyourgadget.gadgetbridge.devices.BaseActivitySummaryProvider;
import nodomain.freeyourgadget.gadgetbridge.devices.samsung_gearfit.GearFitActivitySampleProvider;
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.GearFitActivitySample;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind;

public final class GearFitSupportTask implements Runnable {
    /**
     * 0 selects the fitness flush; any other value selects battery polling.
     */
    private final byte taskId;
    private final GearFitSupport support;

    public GearFitSupportTask(GearFitSupport support, byte taskId) {
        this.taskId = taskId;
        this.support = support;
    }

    @Override
    public void run() {
        switch (this.taskId) {
            case 0:
                byte[] fitnessData;
                // Snapshot and reset under the lock so chunks that arrive during parsing start a
                // fresh batch instead of being lost or parsed twice.
                synchronized (this.support.fitnessStream) {
                    fitnessData = this.support.fitnessStream.toByteArray();
                    this.support.fitnessStream.reset();
                    this.support.fitnessPending = false;
                }

                GearFitFitnessData parsedData = new GearFitFitnessData();
                // At least 10 bytes are needed: the 9-byte header plus one record type byte.
                if (fitnessData != null && fitnessData.length >= 10) {
                    ByteBuffer buffer = ByteBuffer.wrap(fitnessData).order(ByteOrder.LITTLE_ENDIAN);
                    // records follow the 9 byte health message header
                    buffer.position(9);
                    // Parsing stops at the first unsupported record type or truncated record;
                    // records parsed before that point are kept.
                    while (buffer.hasRemaining()) {
                        byte recordType = buffer.get();
                        try {
                            if (!GearFitFitnessParser.parseRecord(recordType, buffer, parsedData)) {
                                GearFitFitnessParser.LOG.debug("Stopping fitness parse at unsupported record type {}",
                                        recordType & 255);
                                break;
                            }
                        } catch (BufferUnderflowException e) {
                            GearFitFitnessParser.LOG.warn("Truncated fitness record type {}", recordType & 255);
                            break;
                        }
                    }
                }

                // A batch with no usable records is neither stored nor acknowledged.
                if (parsedData.pedometerRecords.isEmpty()
                        && parsedData.heartRateRecords.isEmpty()
                        && parsedData.sleepInfoRecords.isEmpty()
                        && parsedData.sleepResultRecords.isEmpty()
                        && parsedData.exerciseRecords.isEmpty()) {
                    GearFitSupport.LOG.debug("Fitness payload contained no usable records");
                } else {
                    GearFitSupport.LOG.info(
                            "Got fitness data: {} pedometer, {} heart rate, {} sleep, {} exercises",
                            parsedData.pedometerRecords.size(),
                            parsedData.heartRateRecords.size(),
                            parsedData.sleepInfoRecords.size(),
                            parsedData.exerciseRecords.size()
                    );
                    // Samples are keyed by second, so pedometer, heart rate and sleep records at
                    // the same second merge into one sample.
                    TreeMap<Integer, GearFitActivitySample> samplesMap = new TreeMap<>();

                    for (GearFitFitnessParser.PedometerRecord pedometer : parsedData.pedometerRecords) {
                        GearFitActivitySample sample = GearFitSupport.getOrCreate(
                                samplesMap, pedometer.getTimestampMillis()
                        );
                        // Negative step counts become 0, and intensity is steps capped at 100 (250
                        // steps gives 100). Distance is converted from metres to centimetres, so
                        // 1.5 becomes 150.
                        int steps = Math.max(0, pedometer.getSteps());
                        sample.setRawKind(ActivityKind.ACTIVITY.getCode());
                        sample.setSteps(steps);
                        sample.setRawIntensity(Math.min(100, steps));
                        sample.setDistanceCm(Math.round(pedometer.getDistanceMeters() * 100.0F));
                        sample.setActiveCalories(Math.round(pedometer.getCalories()));
                    }

                    for (GearFitFitnessParser.HeartRateRecord heartRate : parsedData.heartRateRecords) {
                        GearFitActivitySample sample = GearFitSupport.getOrCreate(
                                samplesMap, heartRate.getTimestampMillis()
                        );
                        sample.setHeartRate(heartRate.getHeartRate());
                        // Heart rate fills kind and steps only when they are unset, so a pedometer
                        // sample at the same second keeps its ACTIVITY kind and steps.
                        if (sample.getRawKind() == -1) {
                            sample.setRawKind(ActivityKind.UNKNOWN.getCode());
                        }

                        if (sample.getSteps() == -1) {
                            sample.setSteps(0);
                        }
                    }

                    for (GearFitFitnessParser.SleepInfoRecord sleep : parsedData.sleepInfoRecords) {
                        GearFitActivitySample sample = GearFitSupport.getOrCreate(
                                samplesMap, sleep.getTimestampMillis()
                        );
                        // Status thresholds: 80 or more is deep sleep, 30 to 79 is light sleep,
                        // and lower values are awake; for example, 50 gives light sleep.
                        ActivityKind sleepKind = sleep.getStatus() >= 80
                                ? ActivityKind.DEEP_SLEEP
                                : (sleep.getStatus() >= 30
                                        ? ActivityKind.LIGHT_SLEEP
                                        : ActivityKind.AWAKE_SLEEP);
                        sample.setRawKind(sleepKind.getCode());
                        sample.setSteps(0);
                    }

                    // Sleep result ranges are only used when no per-entry sleep info exists. They
                    // are filled with light-sleep samples every SLEEP_SAMPLE_INTERVAL_MILLIS, cut
                    // off after MAX_SLEEP_WINDOW_MILLIS, and ranges that do not move forward in
                    // time are skipped.
                    if (parsedData.sleepInfoRecords.isEmpty()) {
                        for (GearFitFitnessParser.SleepResultRecord sleep : parsedData.sleepResultRecords) {
                            long start = sleep.getStartMillis();
                            long end = sleep.getEndMillis();
                            if (end > start) {
                                long sleepEnd = Math.min(
                                        end,
                                        start + GearFitConstants.MAX_SLEEP_WINDOW_MILLIS
                                );

                                for (long time = start;
                                        time < sleepEnd;
                                        time += GearFitConstants.SLEEP_SAMPLE_INTERVAL_MILLIS) {
                                    GearFitActivitySample sample = GearFitSupport.getOrCreate(
                                            samplesMap, time
                                    );
                                    sample.setRawKind(ActivityKind.LIGHT_SLEEP.getCode());
                                    sample.setSteps(0);
                                }
                            }
                        }
                    }

                    // Values come out of the TreeMap in ascending timestamp order.
                    List<GearFitActivitySample> samples = new ArrayList<>(samplesMap.values());
                    List<BaseActivitySummary> summaries = new ArrayList<>();

                    for (GearFitFitnessParser.ExerciseRecord exercise : parsedData.exerciseRecords) {
                        int recordType = exercise.getType();
                        long startTime = exercise.getTimestampMillis();
                        ActivityKind exerciseKind;
                        // Exercise types 18002 to 18005 map to walking, running, cycling and
                        // hiking; every other type is stored as generic activity.
                        switch (recordType) {
                            case 18002:
                                exerciseKind = ActivityKind.WALKING;
                                break;
                            case 18003:
                                exerciseKind = ActivityKind.RUNNING;
                                break;
                            case 18004:
                                exerciseKind = ActivityKind.CYCLING;
                                break;
                            case 18005:
                                exerciseKind = ActivityKind.HIKING;
                                break;
                            default:
                                exerciseKind = ActivityKind.ACTIVITY;
                        }

                        BaseActivitySummary summary = new BaseActivitySummary();
                        summary.setName(
                                this.support.getContext().getString(exerciseKind.getLabel())
                        );
                        summary.setStartTime(new Date(startTime));
                        summary.setEndTime(new Date(
                                startTime + TimeUnit.SECONDS.toMillis(exercise.getDurationSeconds())
                        ));
                        summary.setActivityKind(exerciseKind.getCode());
                        // Each summary keeps the whole fitness batch as its raw data, not just its
                        // own record.
                        summary.setRawSummaryData(fitnessData);

                        Long matchedTrackStart = null;
                        long bestDelta = Long.MAX_VALUE;

                        for (Map.Entry<Long, GearFitSupport.GpsTrack> trackEntry : this.support.pendingGpsTracks.entrySet()) {
                            GearFitSupport.GpsTrack track = trackEntry.getValue();
                            // The distance is 0 when the exercise starts within the track's span,
                            // otherwise the gap to the nearer edge. For example, starting 30 s
                            // before the track gives 30000 ms.
                            long delta = startTime < track.startMillis
                                    ? track.startMillis - startTime
                                    : (startTime > track.endMillis ? startTime - track.endMillis : 0L);
                            if (delta <= GearFitConstants.GPS_TRACK_MATCH_WINDOW_MILLIS
                                    && delta < bestDelta) {
                                matchedTrackStart = trackEntry.getKey();
                                bestDelta = delta;
                            }
                        }

                        // The closest track within the window wins and is removed, so no track is
                        // linked to two exercises.
                        GearFitSupport.GpsTrack matchedTrack = matchedTrackStart == null
                                ? null
                                : this.support.pendingGpsTracks.remove(matchedTrackStart);
                        if (matchedTrack != null) {
                            summary.setGpxTrack(matchedTrack.path);
                        }

                        summaries.add(summary);
                    }

                    try {
                        // The database handle is closed by try-with-resources. A failed write is
                        // only logged, and the acknowledgement below is still sent.
                        try (DBHandler handler = GBApplication.acquireDB()) {
                            DaoSession session = handler.getDaoSession();
                            new GearFitActivitySampleProvider(this.support.getDevice(), session)
                                    .persistSamples(this.support.getContext(), samples);
                            if (!summaries.isEmpty()) {
                                BaseActivitySummaryProvider summaryProvider = new BaseActivitySummaryProvider(
                                        this.support.getDevice(), session
                                );
                                summaryProvider.persistSamples(this.support.getContext(), summaries);
                            }
                        }
                    } catch (Exception e) {
                        GearFitSupport.LOG.error("Failed to persist Gear Fit fitness data", e);
                    }

                    // Acknowledge the processed batch on port 2 with a fixed four-byte body.
                    ByteArrayOutputStream output = new ByteArrayOutputStream(64);
                    output.write(1);
                    output.write(0);
                    output.write(0);
                    output.write(0);
                    this.support.send(GearFitProtocol.frame(
                            2, output.toByteArray()
                    ));
                }
                break;
            default:
                // Subtype 11 asks for battery status; the reply is parsed in the port 4 branch of
                // handleMessage.
                this.support.send(GearFitProtocol.frame(4, new byte[]{11}));
                this.support.handler.postDelayed(this.support.batteryRefresh, GearFitConstants.BATTERY_REFRESH_INTERVAL_MILLIS);
                break;
        }
    }
}
