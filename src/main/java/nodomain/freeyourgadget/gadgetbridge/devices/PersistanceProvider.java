/*
 * Defines a generic contract for storing a list of samples of type T with an Android Context.
 */
package nodomain.freeyourgadget.gadgetbridge.devices;

import android.content.Context;

import java.util.List;

public interface PersistanceProvider<T> {

    boolean persistSamples(Context context, List<T> samples);

}
