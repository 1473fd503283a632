package nodomain.freeyourgadget.gadgetbridge.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import nodomain.freeyourgadget.gadgetbridge.activities.workouts.ActivityIconView;

/**
 * Holds the views of the workout overview tab. Every field is typed as a general view class so
 * that either constructor can fill it with a different concrete widget.
 */
public final class FragmentWorkoutTabOverviewBinding {
   public final View rootView;
   public final TextView activitymeta;
   public final TextView activityname;
   public final LinearLayout summaryDetails;
   public final ViewGroup gpsFragmentHolder;
   public final View headerphoto;
   public final View healthConnectStatusIcon;
   public final View uploadStatusIcon;
   public final View itemImage;

   /**
    * This constructor maps buttons, layouts, a RecyclerView and a CheckBox onto the fields. The
    * first LinearLayout argument is never stored, so no field refers to it.
    */
   public FragmentWorkoutTabOverviewBinding(LinearLayout layout, MaterialButton rootView, MaterialButton activitymeta, MaterialButton activityname, LinearLayout summaryDetails, LinearLayout gpsFragmentHolder, LinearLayout headerphoto, MaterialButton healthConnectStatusIcon, RecyclerView uploadStatusIcon, CheckBox itemImage) {
      this.rootView = rootView;
      this.activitymeta = activitymeta;
      this.activityname = activityname;
      this.summaryDetails = summaryDetails;
      this.gpsFragmentHolder = gpsFragmentHolder;
      this.headerphoto = headerphoto;
      this.healthConnectStatusIcon = healthConnectStatusIcon;
      this.uploadStatusIcon = uploadStatusIcon;
      this.itemImage = itemImage;
   }

   /**
    * This constructor takes the scroll-view layout. Parameter order differs from the field order,
    * so callers must pass views by position exactly as listed here.
    */
   public FragmentWorkoutTabOverviewBinding(ScrollView rootView, TextView activitymeta, TextView activityname, MaterialCardView gpsFragmentHolder, ShapeableImageView headerphoto, ImageView healthConnectStatusIcon, ActivityIconView itemImage, LinearLayout summaryDetails, ImageView uploadStatusIcon) {
      this.rootView = rootView;
      this.activitymeta = activitymeta;
      this.activityname = activityname;
      this.gpsFragmentHolder = gpsFragmentHolder;
      this.headerphoto = headerphoto;
      this.healthConnectStatusIcon = healthConnectStatusIcon;
      this.itemImage = itemImage;
      this.summaryDetails = summaryDetails;
      this.uploadStatusIcon = uploadStatusIcon;
   }
}
