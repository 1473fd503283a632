/*
 * Collects one set of activity and health readings as mutable int fields that callers fill in one
 * by one. Equality and hashing cover all thirteen fields, so two instances match only when every
 * reading is equal. The string form lists the readings in a fixed order starting with steps, not
 * in field declaration order.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

public final class MotionValues {
    /**
     * Every field starts at 0 until set, so an unfilled reading cannot be told apart from a real
     * zero.
     */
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
        // Compares all thirteen readings. A subclass cannot take part because the class is final.
        return this.steps == motionValues.steps && this.calories == motionValues.calories && this.distance == motionValues.distance && this.restingHr == motionValues.restingHr && this.hrMax == motionValues.hrMax && this.hrMin == motionValues.hrMin && this.dynamicHr == motionValues.dynamicHr && this.hrAvg == motionValues.hrAvg && this.spo2 == motionValues.spo2 && this.systolic == motionValues.systolic && this.diastolic == motionValues.diastolic && this.hrv == motionValues.hrv && this.length == motionValues.length;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field and multiplies by 31, in the same order that equals
        // checks. With every field 0 the hash is 0. With only length = 5 the hash is 5, since
        // length is added last without a multiply. Early fields are multiplied by 31 many times,
        // so large values wrap around the int range, which hashing tolerates.
        int r = Integer.hashCode(this.steps) * 31;
        r = (r + Integer.hashCode(this.calories)) * 31;
        r = (r + Integer.hashCode(this.distance)) * 31;
        r = (r + Integer.hashCode(this.restingHr)) * 31;
        r = (r + Integer.hashCode(this.hrMax)) * 31;
        r = (r + Integer.hashCode(this.hrMin)) * 31;
        r = (r + Integer.hashCode(this.dynamicHr)) * 31;
        r = (r + Integer.hashCode(this.hrAvg)) * 31;
        r = (r + Integer.hashCode(this.spo2)) * 31;
        r = (r + Integer.hashCode(this.systolic)) * 31;
        r = (r + Integer.hashCode(this.diastolic)) * 31;
        r = (r + Integer.hashCode(this.hrv)) * 31;
        return r + Integer.hashCode(this.length);
    }

    @Override
    public final String toString() {
        // Fields are copied into locals first. The builder then appends label and value pairs in
        // the same order as hashCode, ending with length and a closing parenthesis.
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
        StringBuilder builder = new StringBuilder("MotionValues(steps=").append(steps).append(", calories=").append(calories).append(", distance=");
        builder.append(distance).append(", restingHr=").append(restingHr).append(", hrMax=");
        builder.append(hrMax).append(", hrMin=").append(hrMin).append(", dynamicHr=");
        builder.append(dynamicHr).append(", hrAvg=").append(hrAvg).append(", spo2=");
        builder.append(spo2).append(", systolic=").append(systolic).append(", diastolic=");
        builder.append(diastolic).append(", hrv=").append(hrv).append(", length=");
        builder.append(length);
        builder.append(")");
        return builder.toString();
    }
}
