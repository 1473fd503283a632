package nodomain.freeyourgadget.gadgetbridge.activities.workouts

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The icon of a workout's activity kind in the workout screens. */
class ActivityIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs)
