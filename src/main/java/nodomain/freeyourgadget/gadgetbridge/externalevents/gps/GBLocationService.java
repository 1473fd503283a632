/*
 * Sends phone locations to devices through one listener per device address, held in a shared map.
 * start first drops any listener the device already has, then asks the platform for updates on the
 * main looper. Each location that arrives goes to that device's service. stop removes the listener
 * from the map and unregisters it. Both methods are synchronized on the class, so the map and the
 * platform registrations change together.
 */
package nodomain.freeyourgadget.gadgetbridge.externalevents.gps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Sends the phone's locations to devices that asked for them, through the device service's
 * onSetGpsLocation, until they are stopped. One listener per device.
 */
public final class GBLocationService {
    private static final Logger LOG = LoggerFactory.getLogger(GBLocationService.class);

    /**
     * Keyed by device address, and filled only after requestLocationUpdates succeeded, so stop
     * unregisters only listeners that were registered.
     */
    private static final Map<String, LocationListener> LISTENERS = new HashMap<>();

    private GBLocationService() {
    }

    @SuppressLint("MissingPermission")
    public static synchronized void start(Context context, GBDevice device, GBLocationProviderType providerType, long intervalMillis) {
        // Dropping the old listener first means a second start for the same device switches
        // provider or interval instead of adding a second stream of locations.
        stop(context, device);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        LocationListener listener = location -> GBApplication.deviceService(device).onSetGpsLocation(location);
        try {
            // A minimum distance of 0 asks for updates by time alone. On a missing permission or
            // an unknown provider, the exception is logged and nothing is stored.
            manager.requestLocationUpdates(providerType.getProvider(), intervalMillis, 0.0F, listener, Looper.getMainLooper());
            LISTENERS.put(device.getAddress(), listener);
            LOG.info("Sending {} locations to {}", providerType, device.getAddress());
        } catch (SecurityException | IllegalArgumentException e) {
            LOG.warn("Cannot get {} locations for {}", providerType, device.getAddress(), e);
        }
    }

    public static synchronized void stop(Context context, GBDevice device) {
        LocationListener listener = LISTENERS.remove(device.getAddress());
        if (listener != null) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            manager.removeUpdates(listener);
            LOG.info("Stopped sending locations to {}", device.getAddress());
        }
    }

    public static boolean isGpsSupportedAndEnabled() {
        LocationManager manager = (LocationManager) GBApplication.getContext().getSystemService(Context.LOCATION_SERVICE);
        return manager != null
                && manager.getAllProviders().contains(LocationManager.GPS_PROVIDER)
                && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
