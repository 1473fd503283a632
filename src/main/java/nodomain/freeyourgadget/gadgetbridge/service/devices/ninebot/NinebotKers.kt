package nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot

/** How strongly the motor brakes and recharges; [code] is the value of register 0x7B. */
enum class NinebotKers(val code: Int) {
    WEAK(0),
    MEDIUM(1),
    STRONG(2),
}
