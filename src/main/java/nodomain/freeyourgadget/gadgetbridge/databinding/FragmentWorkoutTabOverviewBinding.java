/*
 * Gives callers direct references to the views of the workout overview tab layout. inflate builds
 * the layout and passes its root to bind. bind checks that every required child ID is present,
 * then finds each view again and hands them to the constructor. The fields use broad view types so
 * that both constructors can fill them.
 */
package nodomain.freeyourgadget.gadgetbridge.databinding;

import android.view.LayoutInflater;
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
import nodomain.freeyourgadget.gadgetbridge.nightly.R;

public final class FragmentWorkoutTabOverviewBinding {
   /**
    * Root of the layout; the bind path always supplies a ScrollView here.
    */
   public final View rootView;
   public final TextView activitymeta;
   public final TextView activityname;
   public final LinearLayout summaryDetails;
   public final ViewGroup gpsFragmentHolder;
   public final View headerphoto;
   public final View healthConnectStatusIcon;
   public final View uploadStatusIcon;
   public final View itemImage;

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
    * Called by bind. Its parameters follow the alphabetical order of the view IDs rather than the
    * field order, so a new view has to go at the matching position in both places.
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

   public static FragmentWorkoutTabOverviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflates against parent without attaching, so the root gets layout parameters generated
      // from parent. Attaching happens below, which needs a non-null parent whenever
      // attachToParent is true.
      View root = inflater.inflate(R.layout.fragment_workout_tab_overview, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   /** The binding of the overview tab's layout; throws where one of its views is missing. */
   public static FragmentWorkoutTabOverviewBinding bind(View rootView) {
      // IDs are checked in this order, and the first missing one stops the bind. getResourceName
      // puts the readable name of that ID into the message.
      int[] ids = {R.id.activitymeta, R.id.activityname, R.id.gps_fragment_holder, R.id.headerphoto,
            R.id.health_connect_status_icon, R.id.item_image, R.id.summary_details, R.id.upload_status_icon};
      for (int id : ids) {
         if (rootView.findViewById(id) == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
         }
      }
      // findViewById infers each parameter's type. A view of another class, or a root that isn't a
      // ScrollView, throws ClassCastException here.
      return new FragmentWorkoutTabOverviewBinding((ScrollView) rootView, rootView.findViewById(R.id.activitymeta),
            rootView.findViewById(R.id.activityname), rootView.findViewById(R.id.gps_fragment_holder),
            rootView.findViewById(R.id.headerphoto), rootView.findViewById(R.id.health_connect_status_icon),
            rootView.findViewById(R.id.item_image), rootView.findViewById(R.id.summary_details),
            rootView.findViewById(R.id.upload_status_icon));
   }
}
