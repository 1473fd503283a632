package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * The track the phone plays.
 */
public class MusicSpec {
    public String artist;
    public String album;
    public String track;
    /**
     * In seconds.
     */
    public int duration;
}
