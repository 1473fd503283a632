package nodomain.freeyourgadget.gadgetbridge.util.ui.data;

/**
 * Entry point through which the theme repository is reached.
 */
public interface ThemeEntryPoint {
}
