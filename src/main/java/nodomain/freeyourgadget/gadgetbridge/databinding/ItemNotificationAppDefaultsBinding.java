/*
 * Typed access to the per-app defaults block: the default-action row with its value text, and the
 * media and calls switches, each with the row that holds it. inflate creates the layout and hands
 * the root to bind, which looks up each view by id once.
 */
package nodomain.freeyourgadget.gadgetbridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import nodomain.freeyourgadget.gadgetbridge.nightly.R;

/**
 * The views of layout item_notification_app_defaults: the default action and the two switches.
 */
public final class ItemNotificationAppDefaultsBinding {
    private final LinearLayout rootView;
    public final LinearLayout notificationAppDefaultAction;
    public final TextView notificationAppDefaultActionValue;
    /**
     * Each switch and its row are separate fields. A caller can hide the whole row, or make the
     * row clickable, while reading or setting the switch itself.
     */
    public final SwitchMaterial notificationAppMediaIgnoresList;
    public final LinearLayout notificationAppMediaIgnoresListRow;
    public final SwitchMaterial notificationAppCallsIgnoreList;
    public final LinearLayout notificationAppCallsIgnoreListRow;

    private ItemNotificationAppDefaultsBinding(LinearLayout rootView, LinearLayout notificationAppDefaultAction, TextView notificationAppDefaultActionValue, SwitchMaterial notificationAppMediaIgnoresList, LinearLayout notificationAppMediaIgnoresListRow, SwitchMaterial notificationAppCallsIgnoreList, LinearLayout notificationAppCallsIgnoreListRow) {
        this.rootView = rootView;
        this.notificationAppDefaultAction = notificationAppDefaultAction;
        this.notificationAppDefaultActionValue = notificationAppDefaultActionValue;
        this.notificationAppMediaIgnoresList = notificationAppMediaIgnoresList;
        this.notificationAppMediaIgnoresListRow = notificationAppMediaIgnoresListRow;
        this.notificationAppCallsIgnoreList = notificationAppCallsIgnoreList;
        this.notificationAppCallsIgnoreListRow = notificationAppCallsIgnoreListRow;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates unattached so the parent's layout params are used, then adds the root to parent
     * only when attachToParent is true.
     */
    public static ItemNotificationAppDefaultsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_notification_app_defaults, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups follow the constructor's parameter order. findViewById takes each view's type
     * from its parameter, so swapping two lookups of different types throws ClassCastException
     * here. Swapping two of the same type silently puts each view in the other's field.
     */
    public static ItemNotificationAppDefaultsBinding bind(View root) {
        return new ItemNotificationAppDefaultsBinding((LinearLayout) root,
                root.findViewById(R.id.notification_app_default_action),
                root.findViewById(R.id.notification_app_default_action_value),
                root.findViewById(R.id.notification_app_media_ignores_list),
                root.findViewById(R.id.notification_app_media_ignores_list_row),
                root.findViewById(R.id.notification_app_calls_ignore_list),
                root.findViewById(R.id.notification_app_calls_ignore_list_row));
    }
}
