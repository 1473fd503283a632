package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;
import androidx.core.os.BundleKt$$ExternalSyntheticOutline0;

/**
 * Mutable set of activity and vital readings, compared by value across all thirteen fields.
 */
public final class MotionValues {
    public int calories;
    public int diastolic;
    public int distance;
    public int dynamicHr;
    public int hrAvg;
    public int hrMax;
    public int hrMin;
    public int hrv;
    public int length;
    public int restingHr;
    public int spo2;
    public int steps;
    public int systolic;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotionValues)) {
            return false;
        }
        MotionValues motionValues = (MotionValues) o;
        // Every field takes part in equality; a field added without being listed here makes
        // unequal readings compare equal.
        return this.steps == motionValues.steps && this.calories == motionValues.calories && this.distance == motionValues.distance && this.restingHr == motionValues.restingHr && this.hrMax == motionValues.hrMax && this.hrMin == motionValues.hrMin && this.dynamicHr == motionValues.dynamicHr && this.hrAvg == motionValues.hrAvg && this.spo2 == motionValues.spo2 && this.systolic == motionValues.systolic && this.diastolic == motionValues.diastolic && this.hrv == motionValues.hrv && this.length == motionValues.length;
    }

    @Override
    public final int hashCode() {
        // Hash chains all fields in declaration order of the equality check, multiplying by 31 at
        // each step, so it stays consistent with equals.
        return Integer.hashCode(this.length) + CameraId$$ExternalSyntheticOutline0.m(this.hrv, CameraId$$ExternalSyntheticOutline0.m(this.diastolic, CameraId$$ExternalSyntheticOutline0.m(this.systolic, CameraId$$ExternalSyntheticOutline0.m(this.spo2, CameraId$$ExternalSyntheticOutline0.m(this.hrAvg, CameraId$$ExternalSyntheticOutline0.m(this.dynamicHr, CameraId$$ExternalSyntheticOutline0.m(this.hrMin, CameraId$$ExternalSyntheticOutline0.m(this.hrMax, CameraId$$ExternalSyntheticOutline0.m(this.restingHr, CameraId$$ExternalSyntheticOutline0.m(this.distance, CameraId$$ExternalSyntheticOutline0.m(this.calories, Integer.hashCode(this.steps) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int steps = this.steps;
        int calories = this.calories;
        int distance = this.distance;
        int restingHr = this.restingHr;
        int hrMax = this.hrMax;
        int hrMin = this.hrMin;
        int dynamicHr = this.dynamicHr;
        int hrAvg = this.hrAvg;
        int spo2 = this.spo2;
        int systolic = this.systolic;
        int diastolic = this.diastolic;
        int hrv = this.hrv;
        int length = this.length;
        StringBuilder builder = BundleKt$$ExternalSyntheticOutline0.m_2(steps, calories, "MotionValues(steps=", ", calories=", ", distance=");
        BundleKt$$ExternalSyntheticOutline0.m(builder, distance, ", restingHr=", restingHr, ", hrMax=");
        BundleKt$$ExternalSyntheticOutline0.m(builder, hrMax, ", hrMin=", hrMin, ", dynamicHr=");
        BundleKt$$ExternalSyntheticOutline0.m(builder, dynamicHr, ", hrAvg=", hrAvg, ", spo2=");
        BundleKt$$ExternalSyntheticOutline0.m(builder, spo2, ", systolic=", systolic, ", diastolic=");
        BundleKt$$ExternalSyntheticOutline0.m(builder, diastolic, ", hrv=", hrv, ", length=");
        builder.append(length);
        builder.append(")");
        return builder.toString();
    }
}
