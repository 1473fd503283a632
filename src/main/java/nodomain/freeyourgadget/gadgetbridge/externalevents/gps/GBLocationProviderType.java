/*
 * Ties each way of getting locations to the LocationManager provider name it stands for, which
 * getProvider hands to location requests.
 */
package nodomain.freeyourgadget.gadgetbridge.externalevents.gps;

import android.location.LocationManager;

/**
 * Where locations for a device come from.
 */
public enum GBLocationProviderType {
    GPS(LocationManager.GPS_PROVIDER),
    NETWORK(LocationManager.NETWORK_PROVIDER);

    private final String provider;

    GBLocationProviderType(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return provider;
    }
}
