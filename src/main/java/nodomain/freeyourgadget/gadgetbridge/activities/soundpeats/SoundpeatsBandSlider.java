/*
 * Draws a vertical slider for one gain value and lets the user drag it. Touches map to a value
 * between minDb and maxDb, snapped to half steps, and onDraw places the thumb using the same
 * range. setValue is the one path that stores value: it clamps the value and schedules a redraw,
 * so drags and outside updates follow the same rule. The onValueChanged callback receives the
 * value with false while the finger moves, then with true once on release or cancel. Paints and
 * sizes are fixed at construction from theme colours and display density.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.soundpeats;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.color.MaterialColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import nodomain.freeyourgadget.gadgetbridge.nightly.R;

public final class SoundpeatsBandSlider extends View {

    public final Paint centerPaint;
    public final Paint fillPaint;
    public final float inset;
    /**
     * Receives the current value and a flag that is false during a drag and true when the gesture
     * ends; when null, nothing is notified.
     */
    public Function2<? super Float, ? super Boolean, Unit> onValueChanged;
    public final Paint thumbPaint;
    public final float thumbRadius;
    public final float trackWidth;
    public final Paint trackPaint;
    /**
     * Set through setValue, which clamps it into minDb..maxDb; changing the bounds afterwards does
     * not re-clamp it.
     */
    public float value;
    public float minDb = -12.0f;
    public float maxDb = 12.0f;
    public final float density = getResources().getDisplayMetrics().density;

    public SoundpeatsBandSlider(Context context) {
        super(context, null);
        trackWidth = 6.0f * density;
        thumbRadius = 7.0f * density;
        inset = 10.0f * density;

        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the track and centre mark use the gauge track colour,
        // while the fill and thumb use the primary colour.
        Paint trackPaint2 = new Paint(1);
        trackPaint2.setColor(MaterialColors.getColor(getContext(), R.attr.gauge_track, context.getColor(R.color.gauge_line_color)));
        trackPaint2.setStyle(Paint.Style.FILL);
        this.trackPaint = trackPaint2;

        Paint fillPaint2 = new Paint(1);
        fillPaint2.setColor(MaterialColors.getColor(getContext(), R.attr.colorPrimary, context.getColor(R.color.accent)));
        fillPaint2.setStyle(Paint.Style.FILL);
        this.fillPaint = fillPaint2;

        Paint thumbPaint2 = new Paint(1);
        thumbPaint2.setColor(MaterialColors.getColor(getContext(), R.attr.colorPrimary, context.getColor(R.color.accent)));
        thumbPaint2.setStyle(Paint.Style.FILL);
        this.thumbPaint = thumbPaint2;

        Paint centerPaint2 = new Paint(1);
        centerPaint2.setColor(MaterialColors.getColor(getContext(), R.attr.gauge_track, context.getColor(R.color.gauge_line_color)));
        centerPaint2.setStrokeWidth(1.0f * density);
        centerPaint2.setStyle(Paint.Style.STROKE);
        this.centerPaint = centerPaint2;

        // Clickable and focusable so the view takes part in click handling and keyboard focus.
        setClickable(true);
        setFocusable(true);
    }

    public final float getMaxDb() {
        return this.maxDb;
    }

    public final float getMinDb() {
        return this.minDb;
    }

    public final Function2<? super Float, ? super Boolean, Unit> getOnValueChanged() {
        return this.onValueChanged;
    }

    public final float getValue() {
        return this.value;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // width is the horizontal centre; paddingTop and height are the top and bottom ends of the
        // track after padding and the 10 dp inset, which is larger than the 7 dp thumb radius, so
        // the thumb fits at both extremes.
        float width = ((float) getWidth()) / 2;
        float paddingTop = ((float) getPaddingTop()) + this.inset;
        float height = (((float) getHeight()) - ((float) getPaddingBottom())) - this.inset;
        float trackCentreY = ((height - paddingTop) / 2) + paddingTop;
        canvas.drawRoundRect(width - (this.trackWidth / 2), paddingTop, width + (this.trackWidth / 2), height, this.trackWidth / 2, this.trackWidth / 2, this.trackPaint);
        // Short tick across the track at its vertical midpoint, spanning twice the track width.
        canvas.drawLine(width - this.trackWidth, trackCentreY, width + this.trackWidth, trackCentreY, this.centerPaint);
        // Linear map with maxDb at the top: with -12..12, value 6 lands (12 - 6) / 24 = 0.25 of
        // the track height below the top.
        float thumbY = paddingTop + (((this.maxDb - this.value) / (this.maxDb - this.minDb)) * (height - paddingTop));
        // Fill runs between the thumb and the midpoint, upward for values above the middle and
        // downward below it; min and max keep the rectangle's top above its bottom.
        canvas.drawRoundRect(width - (this.trackWidth / 2), Math.min(thumbY, trackCentreY), width + (this.trackWidth / 2), Math.max(thumbY, trackCentreY), this.trackWidth / 2, this.trackWidth / 2, this.fillPaint);
        canvas.drawCircle(width, thumbY, this.thumbRadius, this.thumbPaint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width asks for 28 dp plus horizontal padding; height uses the spec's size when positive,
        // otherwise 180 dp, and resolveSize then applies the spec mode.
        int desiredW = MathKt.roundToInt(28.0f * this.density) + getPaddingLeft() + getPaddingRight();
        Integer specHeight = Integer.valueOf(View.MeasureSpec.getSize(heightMeasureSpec));
        if (specHeight.intValue() <= 0) {
            specHeight = null;
        }
        setMeasuredDimension(View.resolveSize(desiredW, widthMeasureSpec), View.resolveSize(specHeight != null ? specHeight.intValue() : MathKt.roundToInt(180.0f * this.density), heightMeasureSpec));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        float paddingTop = ((float) getPaddingTop()) + this.inset;
        // Finger position along the track, 0 at the top end and 1 at the bottom, clamped so drags
        // past either end pin to the limits.
        float fractionF = (RangesKt.coerceIn((event.getY() - paddingTop) / (((((float) getHeight()) - ((float) getPaddingBottom())) - this.inset) - paddingTop), 0.0f, 1.0f));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                ViewParent parent = getParent();
                if (parent != null) {
                    // Keeps a scrolling parent from taking over the vertical drag until the
                    // gesture ends.
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                // snap to 0.5 dB steps
                setValue(((float) MathKt.roundToInt((this.maxDb - ((this.maxDb - this.minDb) * fractionF)) * 2.0f)) / 2.0f);
                Function2 listener = this.onValueChanged;
                if (listener != null) {
                    // Intermediate update, flagged false, sent on every down and move event.
                    listener.invoke(Float.valueOf(this.value), Boolean.FALSE);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                ViewParent parent2 = getParent();
                if (parent2 != null) {
                    parent2.requestDisallowInterceptTouchEvent(false);
                }
                // Reported as a click for accessibility, then the final value is delivered with
                // true.
                performClick();
                Function2 finishListener = this.onValueChanged;
                if (finishListener != null) {
                    finishListener.invoke(Float.valueOf(this.value), Boolean.TRUE);
                }
                return true;
            default:
                // Other actions, such as extra pointers going down, get the default handling.
                return super.onTouchEvent(event);
        }
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return true;
    }

    public final void setMaxDb(float maxDb) {
        this.maxDb = maxDb;
        invalidate();
    }

    public final void setMinDb(float minDb) {
        this.minDb = minDb;
        invalidate();
    }

    public final void setOnValueChanged(Function2<? super Float, ? super Boolean, Unit> listener) {
        this.onValueChanged = listener;
    }

    public final void setValue(float value) {
        // coerceIn throws if minDb exceeds maxDb, so the bounds must stay ordered before this is
        // called.
        this.value = RangesKt.coerceIn(value, this.minDb, this.maxDb);
        invalidate();
    }
}
