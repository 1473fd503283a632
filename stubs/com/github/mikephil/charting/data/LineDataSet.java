// Stand-in for MPAndroidChart's LineDataSet.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {
    /**
     * Label first, unlike the library's entries-then-label constructor.
     */
    public LineDataSet(String label, List<Entry> entries) {
        super(label, entries);
    }
}
