/*
 * Names the charge and charging conditions a device's battery can be in, plus UNKNOWN and
 * NO_BATTERY.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

public enum BatteryState {
    UNKNOWN,
    BATTERY_NORMAL,
    BATTERY_LOW,
    BATTERY_CHARGING,
    BATTERY_CHARGING_FULL,
    BATTERY_NOT_CHARGING_FULL,
    NO_BATTERY
}
