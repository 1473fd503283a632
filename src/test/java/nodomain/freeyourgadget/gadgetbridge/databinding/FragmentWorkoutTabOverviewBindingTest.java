/*
 * Inflates the workout overview tab layout through its binding class. It checks that each bound
 * field is the same view object that findViewById returns from the root, and that the item image
 * field is an ActivityIconView.
 */
package nodomain.freeyourgadget.gadgetbridge.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nodomain.freeyourgadget.gadgetbridge.activities.workouts.ActivityIconView;
import nodomain.freeyourgadget.gadgetbridge.nightly.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentWorkoutTabOverviewBindingTest {
    @Test
    public void bindsTheOverviewTabsViews() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FragmentWorkoutTabOverviewBinding binding = FragmentWorkoutTabOverviewBinding.inflate(inflater, null, false);
        // Uses assertSame rather than equality, because the fields must be the inflated views
        // themselves.
        assertSame(binding.rootView.findViewById(R.id.activityname), binding.activityname);
        assertSame(binding.rootView.findViewById(R.id.summary_details), binding.summaryDetails);
        assertSame(binding.rootView.findViewById(R.id.upload_status_icon), binding.uploadStatusIcon);
        assertTrue(binding.itemImage instanceof ActivityIconView);
    }
}
