/*
 * Ties each device kind to a coordinator class and hands out one coordinator per kind.
 * getDeviceCoordinator builds it reflectively on first request and caches it in the coordinators
 * map of the factory reached through a Hilt entry point on the application, so later calls for the
 * same kind get the same object.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import dagger.hilt.EntryPoints;
import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinatorEntryPoint;
import nodomain.freeyourgadget.gadgetbridge.devices.ninebot.NinebotScooterCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.samsung_gearfit.GearFitCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sennheiser.SennheiserMomentum3Coordinator;

/**
 * The kinds of device the app knows; each has one coordinator in the DeviceCoordinatorFactory.
 */
public enum DeviceType {
    /**
     * Has no coordinator class, so getDeviceCoordinator returns null for it.
     */
    UNKNOWN(null),
    STRATOS_4_PRO(nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.stratos4pro.Stratos4ProCoordinator.class),
    SAMSUNG_GEARFIT(GearFitCoordinator.class),
    NINEBOT_SCOOTER(NinebotScooterCoordinator.class),
    SENNHEISER_MOMENTUM_3(SennheiserMomentum3Coordinator.class);

    private final Class<? extends DeviceCoordinator> coordinatorClass;

    DeviceType(Class<? extends DeviceCoordinator> coordinatorClass) {
        this.coordinatorClass = coordinatorClass;
    }

    public DeviceCoordinator getDeviceCoordinator() {
        if (coordinatorClass == null) {
            return null;
        }
        // computeIfAbsent creates the coordinator only when the map lacks one for this kind; a
        // failing constructor is rethrown unchecked as IllegalStateException.
        return EntryPoints.get(GBApplication.app(), DeviceCoordinatorEntryPoint.class)
                .getDeviceCoordinatorFactory().coordinators.computeIfAbsent(this, type -> {
                    try {
                        return coordinatorClass.getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot create coordinator of " + type, e);
                    }
                });
    }
}
