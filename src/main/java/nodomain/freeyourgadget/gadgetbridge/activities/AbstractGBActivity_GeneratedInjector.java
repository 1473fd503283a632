package nodomain.freeyourgadget.gadgetbridge.activities;

/**
 * Member injector of AbstractGBActivity.
 */
public interface AbstractGBActivity_GeneratedInjector {
}
