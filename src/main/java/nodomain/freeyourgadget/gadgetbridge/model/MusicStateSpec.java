/*
 * Carries the player state byte and the playback position.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * The phone's player state.
 */
public class MusicStateSpec {
    public static final byte STATE_PLAYING = 0;
    public static final byte STATE_PAUSED = 1;
    public static final byte STATE_STOPPED = 2;
    public static final byte STATE_UNKNOWN = 3;

    /**
     * Stays STATE_UNKNOWN until set.
     */
    public byte state = STATE_UNKNOWN;
    /**
     * In seconds.
     */
    public int position;

    /**
     * Prints state as its number, e.g. "MusicStateSpec: state 1, position 42" when paused.
     */
    @Override
    public String toString() {
        return "MusicStateSpec: state " + state + ", position " + position;
    }
}
