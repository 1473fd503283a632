package nodomain.freeyourgadget.gadgetbridge.entities;

/**
 * Activity sample of the Withings watches, which also keep the duration, calories and distance of
 * each sample.
 */
public abstract class AbstractWithingsActivitySample extends AbstractActivitySample {

    protected AbstractWithingsActivitySample(int unused) {
        super(unused);
    }

    public abstract int getDuration();

    public abstract void setDuration(int duration);

    public abstract int getCalories();

    public abstract void setCalories(int calories);

    public abstract int getDistance();

    public abstract void setDistance(int distance);
}
