/*
 * Binding for a section header whose layout is a single TextView, so the root and the title are
 * the same view.
 */
package nodomain.freeyourgadget.gadgetbridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import nodomain.freeyourgadget.gadgetbridge.nightly.R;

/**
 * The views of layout item_notification_app_section: a section title.
 */
public final class ItemNotificationAppSectionBinding {
    private final TextView rootView;
    public final TextView permissionSectionTitle;

    private ItemNotificationAppSectionBinding(TextView rootView, TextView permissionSectionTitle) {
        this.rootView = rootView;
        this.permissionSectionTitle = permissionSectionTitle;
    }

    public TextView getRoot() {
        return rootView;
    }

    /**
     * Inflates unattached and adds the root to parent only when asked.
     */
    public static ItemNotificationAppSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_notification_app_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemNotificationAppSectionBinding bind(View root) {
        // root is passed twice because the title is the root itself. No id lookup happens, so any
        // TextView root is accepted and any other view fails the cast.
        return new ItemNotificationAppSectionBinding((TextView) root, (TextView) root);
    }
}
