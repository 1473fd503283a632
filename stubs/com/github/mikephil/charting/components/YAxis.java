// Stand-in for MPAndroidChart's YAxis: only the choice of the left or right value axis.
package com.github.mikephil.charting.components;

public class YAxis {
    public enum AxisDependency { LEFT, RIGHT }
}
