package nodomain.freeyourgadget.gadgetbridge.devices.soundpeats;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The custom equalizer of Soundpeats headphones: the centre frequencies (Hz) of the bands that the
 * editor shows and edits, and their labels.
 */
public final class SoundpeatsCustomEqStore {
    public static final List<Integer> EDIT_BANDS = Collections.unmodifiableList(Arrays.asList(
            31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000));

    private SoundpeatsCustomEqStore() {
    }

    /** A band's short label: its frequency in Hz, or in kHz from 1000 Hz on ("62", "1k", "16k"). */
    public static String bandLabel(int freq) {
        if (freq < 1000) {
            return String.valueOf(freq);
        }
        return freq % 1000 == 0 ? (freq / 1000) + "k" : (freq / 1000.0f) + "k";
    }
}
