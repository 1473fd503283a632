package nodomain.freeyourgadget.gadgetbridge.service;

import org.slf4j.Logger;

import nodomain.freeyourgadget.gadgetbridge.service.btbr.AbstractBTBRDeviceSupport;

/**
 * The base of headphone supports that talk to the headphones over classic Bluetooth.
 */
public abstract class AbstractHeadphoneBTBRDeviceSupport extends AbstractBTBRDeviceSupport {
    public AbstractHeadphoneBTBRDeviceSupport(Logger logger, int bufferSize) {
        super(logger, bufferSize);
    }
}
