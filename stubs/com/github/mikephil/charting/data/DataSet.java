// Stand-in for MPAndroidChart's DataSet: entries sorted by x, their bounds, colours, visibility and
// the value axis they are drawn against.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    public final String label;
    public final List<T> entries;
    public float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE;
    public float yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
    public boolean isVisible = true;
    public YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    private List<Integer> colors = List.of(0xFF8CEAFF);

    /**
     * Takes the label first, unlike MPAndroidChart, whose DataSet constructor takes the entries
     * and then the label.
     */
    public DataSet(String label, List<T> entries) {
        this.label = label;
        this.entries = entries == null ? new ArrayList<>() : entries;
        for (T e : this.entries) {
            xMin = Math.min(xMin, e.x);
            xMax = Math.max(xMax, e.x);
            yMin = Math.min(yMin, low(e));
            yMax = Math.max(yMax, high(e));
        }
    }

    protected float low(T e) {
        return e.y;
    }

    protected float high(T e) {
        return e.y;
    }

    public T getEntryForIndex(int index) {
        return entries.get(index);
    }

    public int getColor() {
        return colors.get(0);
    }

    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public void setColor(int color) {
        colors = List.of(color);
    }
}
