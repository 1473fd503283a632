/*
 * Holds an immutable longitude, latitude and altitude, with altitude known only above the
 * sentinel.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * A position; altitude is in meters, and -20000 or less means unknown.
 */
public class GPSCoordinate {
    public static final double UNKNOWN_ALTITUDE = -20000.0D;

    private final double longitude;
    private final double latitude;
    private final double altitude;

    public GPSCoordinate(double longitude, double latitude, double altitude) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.altitude = altitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getAltitude() {
        return altitude;
    }

    /**
     * Strictly greater: -20000.0 itself counts as unknown, while -19999.9 is known.
     */
    public boolean hasAltitude() {
        return altitude > UNKNOWN_ALTITUDE;
    }
}
