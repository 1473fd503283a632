/*
 * Holds typed references to the views of one notification-app row, so an adapter can fill the
 * icon, label, package and chips without looking them up again. inflate builds the layout and
 * passes its root to bind, which finds each child by id once.
 */
package nodomain.freeyourgadget.gadgetbridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.chip.ChipGroup;

import nodomain.freeyourgadget.gadgetbridge.nightly.R;

/**
 * The views of layout item_notification_app: one app row.
 */
public final class ItemNotificationAppBinding {
    private final LinearLayout rootView;
    public final ChipGroup notificationAppChips;
    public final ImageView notificationAppIcon;
    public final TextView notificationAppLabel;
    public final TextView notificationAppPackage;

    private ItemNotificationAppBinding(LinearLayout rootView, ChipGroup notificationAppChips, ImageView notificationAppIcon, TextView notificationAppLabel, TextView notificationAppPackage) {
        this.rootView = rootView;
        this.notificationAppChips = notificationAppChips;
        this.notificationAppIcon = notificationAppIcon;
        this.notificationAppLabel = notificationAppLabel;
        this.notificationAppPackage = notificationAppPackage;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The layout is always inflated unattached, with parent passed only so its layout params
     * apply. The root is then added by hand when attachToParent is set. A null parent with
     * attachToParent true fails at addView.
     */
    public static ItemNotificationAppBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_notification_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be the layout's LinearLayout or the cast fails. An id absent from root makes
     * findViewById return null, which leaves that field null instead of failing here.
     */
    public static ItemNotificationAppBinding bind(View root) {
        return new ItemNotificationAppBinding((LinearLayout) root,
                root.findViewById(R.id.notification_app_chips),
                root.findViewById(R.id.notification_app_icon),
                root.findViewById(R.id.notification_app_label),
                root.findViewById(R.id.notification_app_package));
    }
}
