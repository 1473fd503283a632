/*
 * Empty marker interface implemented by the singleton component; it declares no injection methods.
 */
package nodomain.freeyourgadget.gadgetbridge;

public interface GBApplication_GeneratedInjector {
}
