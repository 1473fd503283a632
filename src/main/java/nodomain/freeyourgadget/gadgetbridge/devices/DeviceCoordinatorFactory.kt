/*
 * Holds one shared, thread-safe map from each DeviceType to its DeviceCoordinator, exposed to Java
 * as a plain field.
 */
package nodomain.freeyourgadget.gadgetbridge.devices

import java.util.concurrent.ConcurrentHashMap

import nodomain.freeyourgadget.gadgetbridge.model.DeviceType

class DeviceCoordinatorFactory {
    @JvmField
    val coordinators = ConcurrentHashMap<DeviceType, DeviceCoordinator>()
}
