/*
 * One sample of a track: a fixed time plus location, speed, heart rate, cadence and distance,
 * where -1 marks a value not known. Builder collects values through chained setters. build copies
 * them into a new point and always creates a location from latitude, longitude and altitude.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import java.util.Date;

/**
 * One point of a recorded track.
 */
public class ActivityPoint {
    public final Date time;
    /**
     * Null after the bare constructor unless set; Builder.build always fills it.
     */
    public GPSCoordinate location;
    /**
     * In m/s, or -1 when unknown.
     */
    public float speed = -1.0F;
    /** Beats per minute, or -1 when unknown. */
    public int heartRate = -1;
    /** Steps or revolutions per minute, or -1 when unknown. */
    public int cadence = -1;
    /** Metres from the start, or -1 when unknown. */
    public double distance = -1;

    public ActivityPoint(Date time) {
        this.time = time;
    }

    /** Collects a point's values one by one. */
    public static class Builder {
        private Date date;
        /**
         * Latitude and longitude default to 0 when never set, so build then places the point at
         * 0,0 rather than leaving location null.
         */
        private double latitude;
        private double longitude;
        /**
         * Altitude that build uses when setAltitude was never called.
         */
        private double altitude = -20000.0D;
        private int heartRate = -1;
        private int cadence = -1;
        private float speed = -1.0F;
        private double distance = -1;

        public Builder setDate(Date date) {
            this.date = date;
            return this;
        }

        public Builder setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder setLongitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder setAltitude(double altitude) {
            this.altitude = altitude;
            return this;
        }

        public Builder setHeartRate(int heartRate) {
            this.heartRate = heartRate;
            return this;
        }

        public Builder setCadence(int cadence) {
            this.cadence = cadence;
            return this;
        }

        public Builder setSpeed(float speed) {
            this.speed = speed;
            return this;
        }

        public Builder setDistance(double distance) {
            this.distance = distance;
            return this;
        }

        public ActivityPoint build() {
            ActivityPoint point = new ActivityPoint(date);
            // Passed as longitude, latitude, altitude, the same order ActivityTrackProvider uses.
            point.location = new GPSCoordinate(longitude, latitude, altitude);
            point.speed = speed;
            point.heartRate = heartRate;
            point.cadence = cadence;
            point.distance = distance;
            return point;
        }
    }
}
