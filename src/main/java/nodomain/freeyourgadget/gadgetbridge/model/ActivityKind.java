package nodomain.freeyourgadget.gadgetbridge.model;

import androidx.annotation.StringRes;

import nodomain.freeyourgadget.gadgetbridge.nightly.R;

/**
 * What a sample or a recorded activity is, with the code stored for it and its label.
 */
public enum ActivityKind {
    UNKNOWN(0, R.string.activity_type_unknown),
    ACTIVITY(1, R.string.activity_type_activity),
    LIGHT_SLEEP(2, R.string.activity_type_light_sleep),
    DEEP_SLEEP(4, R.string.activity_type_deep_sleep),
    AWAKE_SLEEP(8, R.string.activity_type_awake_sleep),
    WALKING(16, R.string.activity_type_walking),
    RUNNING(32, R.string.activity_type_running),
    CYCLING(64, R.string.activity_type_cycling),
    HIKING(128, R.string.activity_type_hiking);

    private final int code;
    @StringRes
    private final int label;

    ActivityKind(int code, @StringRes int label) {
        this.code = code;
        this.label = label;
    }

    public int getCode() {
        return code;
    }

    @StringRes
    public int getLabel() {
        return label;
    }

    /**
     * The kind stored under code, or UNKNOWN.
     */
    public static ActivityKind fromCode(int code) {
        for (ActivityKind kind : values()) {
            if (kind.code == code) {
                return kind;
            }
        }
        return UNKNOWN;
    }
}
