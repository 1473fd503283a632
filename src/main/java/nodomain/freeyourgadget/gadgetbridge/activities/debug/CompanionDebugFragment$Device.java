package nodomain.freeyourgadget.gadgetbridge.activities.debug;

/** A companion device listed on the debug screen, by name. */
public class CompanionDebugFragment$Device {
    public final String name;

    public CompanionDebugFragment$Device(String name) {
        this.name = name;
    }
}
