package nodomain.freeyourgadget.gadgetbridge.activities.charts.trainingstatus;

/** The share of a training status, counted in days. */
public class StatusShare {
    public final long days;

    public StatusShare(long days) {
        this.days = days;
    }
}
