package nodomain.freeyourgadget.gadgetbridge.devices.sennheiser

/**
 * The headphones' equalizer presets, as bass, mid and treble steps of -6 to 6; the setting holds
 * the name in lower case. CUSTOM takes the steps from the sliders.
 */
enum class SennheiserMomentum3EqualizerPreset(val bass: Int, val mid: Int, val treble: Int) {
    NEUTRAL(0, 0, 0),
    CLUB(4, 0, 2),
    MOVIE(3, -1, 1),
    PODCAST(-2, 2, 0),
    CUSTOM(0, 0, 0),
    ;

    companion object {
        /** The preset that the setting's [value] names; NEUTRAL where it names none. */
        fun fromPreference(value: String?): SennheiserMomentum3EqualizerPreset =
            entries.firstOrNull { it.name.lowercase() == value } ?: NEUTRAL
    }
}
