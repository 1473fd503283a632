package nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot

/** The riding modes; [code] is the value of the controller's register 0x75. */
enum class NinebotRideMode(val code: Int) {
    ECO(0),
    DRIVE(1),
    SPORT(2),
}
