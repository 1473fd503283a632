package nodomain.freeyourgadget.gadgetbridge.devices.sennheiser

/**
 * The headphones' noise control: the noise cancelling modes, by the [code] the headphones use,
 * and transparent hearing, which is switched on its own and has no code. The setting holds the
 * name in lower case.
 */
enum class SennheiserMomentum3NoiseControl(val code: Int?) {
    MAXIMUM(0),
    ANTI_PRESSURE(1),
    ANTI_WIND(2),
    TRANSPARENT_HEARING(null),
    ;

    companion object {
        fun fromCode(code: Int): SennheiserMomentum3NoiseControl? = entries.firstOrNull { it.code == code }
    }
}
