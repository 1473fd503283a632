/*
 * Five mutable lists, one per record kind, that GearFitFitnessParser.parseRecord appends to, so
 * one instance collects a whole batch.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.samsung_gearfit;

import java.util.ArrayList;
import java.util.List;

/**
 * The records of one fitness batch, by kind, in the order they came.
 */
public final class GearFitFitnessData {
    /**
     * The final fields fix only the list references; the lists themselves grow in place.
     */
    public final List<GearFitFitnessParser.PedometerRecord> pedometerRecords = new ArrayList<>();
    public final List<GearFitFitnessParser.HeartRateRecord> heartRateRecords = new ArrayList<>();
    public final List<GearFitFitnessParser.SleepInfoRecord> sleepInfoRecords = new ArrayList<>();
    public final List<GearFitFitnessParser.SleepResultRecord> sleepResultRecords = new ArrayList<>();
    public final List<GearFitFitnessParser.ExerciseRecord> exerciseRecords = new ArrayList<>();
}
