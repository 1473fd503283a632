package nodomain.freeyourgadget.gadgetbridge.activities.debug;

/**
 * Member injector of DebugActivityV2.
 */
public interface DebugActivityV2_GeneratedInjector {
}
