package nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot

/** Where the battery stops charging, in [percent], as the battery's register 0x3F holds it. */
enum class NinebotChargeLimit(val percent: Int) {
    LIMIT_80(80),
    LIMIT_90(90),
    FULL(100),
}
