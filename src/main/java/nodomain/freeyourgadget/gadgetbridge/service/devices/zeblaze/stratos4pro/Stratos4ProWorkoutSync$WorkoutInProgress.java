package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.io.ByteArrayOutputStream;

/**
 * The workout being fetched: its id, detail page count, sport type and start, the page asked for
 * next, the raw data received and the samples parsed from it.
 */
public final class Stratos4ProWorkoutSync$WorkoutInProgress {
    public final int id;
    public final int pages;
    public final int type;
    public final long start;
    public int page;
    public final ByteArrayOutputStream raw = new ByteArrayOutputStream();
    public final WorkoutSeries series = new WorkoutSeries();

    public Stratos4ProWorkoutSync$WorkoutInProgress(int id, int pages, int type, long start) {
        this.id = id;
        this.pages = pages;
        this.type = type;
        this.start = start;
    }
}
