package nodomain.freeyourgadget.gadgetbridge.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The summary values of a recorded activity, each with its unit, kept as the JSON text that
 * an activity summary stores: {"key": {"value": …, "unit": "…"}, …}.
 */
public class ActivitySummaryData {
    private final JSONObject data;

    public ActivitySummaryData() {
        this(new JSONObject());
    }

    private ActivitySummaryData(JSONObject data) {
        this.data = data;
    }

    /** The data of the JSON text; empty where there is none or it can't be read. */
    public static ActivitySummaryData fromJson(String json) {
        if (json == null || json.isEmpty()) {
            return new ActivitySummaryData();
        }
        try {
            return new ActivitySummaryData(new JSONObject(json));
        } catch (JSONException e) {
            return new ActivitySummaryData();
        }
    }

    public void add(String key, Object value, String unit) {
        try {
            data.put(key, new JSONObject().put("value", value).put("unit", unit));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Cannot store " + key, e);
        }
    }

    /** Stores an entry as get returns it. */
    public void add(String key, Object entry) {
        try {
            data.put(key, entry);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Cannot store " + key, e);
        }
    }

    public boolean has(String key) {
        return data.has(key);
    }

    /** The entry of key (its value and unit), or null. */
    public Object get(String key) {
        return data.opt(key);
    }

    public List<String> getKeys() {
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = data.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        return keys;
    }

    public String toJson() {
        return data.toString();
    }
}
