package nodomain.freeyourgadget.gadgetbridge.service.btle;

import org.slf4j.Logger;

/**
 * The base of BLE supports that talk to one device over one connection.
 */
public abstract class AbstractBTLESingleDeviceSupport extends AbstractBTLEDeviceSupport {
    protected AbstractBTLESingleDeviceSupport(Logger logger) {
        super(logger);
    }
}
