/*
 * Reports one battery. batteryIndex says which one and is 0 unless set, while level and state
 * start as unknown until the sender fills them in.
 */
package nodomain.freeyourgadget.gadgetbridge.deviceevents;

import nodomain.freeyourgadget.gadgetbridge.model.BatteryState;

public class GBDeviceEventBatteryInfo extends GBDeviceEvent {
    public int batteryIndex = 0;
    /**
     * Percent, or -1 when unknown.
     */
    public int level = -1;
    public BatteryState state = BatteryState.UNKNOWN;

    @Override
    public String toString() {
        return super.toString() + ": index " + batteryIndex + ", level " + level + ", " + state;
    }
}
