// Stand-in for MPAndroidChart's ChartAnimator (com.github.mikephil.charting), which no registry
// here serves. Charts of this stand-in draw at once, with no animation, so it holds no state.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
}
