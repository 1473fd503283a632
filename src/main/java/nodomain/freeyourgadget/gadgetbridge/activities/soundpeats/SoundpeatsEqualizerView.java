/*
 * Draws an editable equalizer graph with one column per entry of
 * SoundpeatsCustomEqStore.EDIT_BANDS and lets the user drag each band's gain. The gains list holds
 * the current values. onDraw renders a dB grid, bars from the 0 dB baseline, a connecting line and
 * dots from that list, and onTouchEvent rewrites the entry under the finger. Both methods map dB
 * to y through yForDb or its inverse on a fixed -12..+12 dB scale, and both use the same left,
 * right and band-width layout. onGainsChanged receives a copy of the gains with false during a
 * drag and true when the drag ends; setGains replaces the values without calling it.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.soundpeats;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.color.MaterialColors;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import nodomain.freeyourgadget.gadgetbridge.devices.soundpeats.SoundpeatsCustomEqStore;
import nodomain.freeyourgadget.gadgetbridge.nightly.R;

public final class SoundpeatsEqualizerView extends View {

    /**
     * Receives a copy of all gains and a flag: false for each drag step, true once at the end of a
     * gesture.
     */
    public Function2<? super List<Double>, ? super Boolean, Unit> onGainsChanged;
    public final Paint axisPaint;
    public final float axisWidth;
    public final Paint barPaint;
    public final Paint baselinePaint;
    public final Path curvePath;
    public final float density;
    /**
     * Index of the band being dragged, or -1 when no drag is active; it decides whether release
     * events are reported.
     */
    public int draggingBand;
    /**
     * Its length is set to the EDIT_BANDS count by the constructor and kept at that length by
     * setGains.
     */
    public ArrayList<Double> gains;
    public final Paint gridPaint;
    public final float labelTextSize;
    public final Paint labelPaint;
    public final Paint linePaint;
    public final float paddingBottom;
    public final float paddingTop;
    public final Paint pointPaint;
 
    public SoundpeatsEqualizerView(Context context) {
        super(context, null);
        int size = SoundpeatsCustomEqStore.EDIT_BANDS.size();
        ArrayList<Double> arrayList = new ArrayList<>(size);
        // Starts flat, with every band at 0 dB.
        for (int i = 0; i < size; i++) {
            arrayList.add(0.0d);
        }
        this.gains = arrayList;
        this.draggingBand = -1;
        this.density = getResources().getDisplayMetrics().density;
        this.labelTextSize = 10.0f * this.density;
        // Left column reserved for the dB labels, which are drawn right-aligned against its edge.
        this.axisWidth = 30.0f * this.density;
        this.paddingBottom = 18.0f * this.density;
        this.paddingTop = 8.0f * this.density;

        Paint gridPaint2 = new Paint(1);
        gridPaint2.setColor(MaterialColors.getColor(getContext(), R.attr.gauge_track, context.getColor(R.color.gauge_line_color)));
        gridPaint2.setStyle(Paint.Style.STROKE);
        gridPaint2.setStrokeWidth(1.0f * this.density);
        this.gridPaint = gridPaint2;

        Paint baselinePaint2 = new Paint(1);
        baselinePaint2.setColor(MaterialColors.getColor(getContext(), R.attr.gauge_track, context.getColor(R.color.gauge_line_color)));
        baselinePaint2.setStyle(Paint.Style.STROKE);
        baselinePaint2.setStrokeWidth(1.5f * this.density);
        this.baselinePaint = baselinePaint2;

        Paint barPaint2 = new Paint(1);
        barPaint2.setColor(MaterialColors.getColor(getContext(), R.attr.colorPrimary, context.getColor(R.color.accent)));
        barPaint2.setStyle(Paint.Style.FILL);
        // Bars are drawn translucent (alpha 90 of 255) so the line and dots stay visible over
        // them.
        barPaint2.setAlpha(90);
        this.barPaint = barPaint2;

        Paint linePaint2 = new Paint(1);
        linePaint2.setColor(MaterialColors.getColor(getContext(), R.attr.colorPrimary, context.getColor(R.color.accent)));
        linePaint2.setStyle(Paint.Style.STROKE);
        linePaint2.setStrokeWidth(2.5f * this.density);
        linePaint2.setStrokeJoin(Paint.Join.ROUND);
        linePaint2.setStrokeCap(Paint.Cap.ROUND);
        this.linePaint = linePaint2;
        this.curvePath = new Path();

        Paint pointPaint2 = new Paint(1);
        pointPaint2.setColor(MaterialColors.getColor(getContext(), R.attr.colorPrimary, context.getColor(R.color.accent)));
        pointPaint2.setStyle(Paint.Style.FILL);
        this.pointPaint = pointPaint2;

        Paint axisPaint2 = new Paint(1);
        axisPaint2.setColor(MaterialColors.getColor(getContext(), R.attr.gauge_track, context.getColor(R.color.gauge_line_color)));
        axisPaint2.setTextSize(this.labelTextSize);
        axisPaint2.setTextAlign(Paint.Align.RIGHT);
        this.axisPaint = axisPaint2;

        Paint labelPaint2 = new Paint(1);
        // Band labels prefer the primary text colour, falling back to the gauge track colour.
        labelPaint2.setColor(MaterialColors.getColor(getContext(), R.attr.textColorPrimary, MaterialColors.getColor(getContext(), R.attr.gauge_track, context.getColor(R.color.gauge_line_color))));
        labelPaint2.setTextSize(this.labelTextSize);
        labelPaint2.setTextAlign(Paint.Align.CENTER);
        this.labelPaint = labelPaint2;
    }

    // Maps a gain in the -12..+12 dB range to a y coordinate inside the graph area
    public static float yForDb(float db, float top, float graphH) {
        // +12 dB maps to top and -12 dB to top + graphH; with top 8 and graphH 180, 6 dB lands at
        // 8 + 0.25 * 180 = 53.
        return top + (((12.0f - db) / (12.0f - -12.0f)) * graphH);
    }

    public final List<Double> getGains() {
        // Returns a snapshot, so callers cannot change the view's own list through it.
        return CollectionsKt.toList(this.gains);
    }

    public final Function2<? super List<Double>, ? super Boolean, Unit> getOnGainsChanged() {
        return this.onGainsChanged;
    }

    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The graph spans from the end of the label column to 8 dp before the right padding, and
        // each band gets an equal slice of that width.
        float left = ((float) getPaddingLeft()) + this.axisWidth;
        float right = (((float) getWidth()) - ((float) getPaddingRight())) - (8.0f * this.density);
        float bottom = ((float) getHeight()) - this.paddingBottom;
        float bandW = (right - left) / ((float) this.gains.size());
        float graphH = bottom - this.paddingTop;
        // Grid lines at -12, -6, 0, +6 and +12 dB; the 0 dB line uses the heavier baseline paint.
        for (float db = -12.0f; db <= 12.0f; db += 6.0f) {
            float y = yForDb(db, this.paddingTop, graphH);
            if (db == 0.0f) {
                canvas.drawLine(left, y, right, y, this.baselinePaint);
            } else {
                canvas.drawLine(left, y, right, y, this.gridPaint);
            }
            // Positive labels get an explicit plus sign, e.g. "+6"; the text sits right-aligned 6
            // dp left of the graph and is shifted down a third of its size so it centres near the
            // line.
            canvas.drawText(db > 0.0f ? "+" + ((int) db) : String.valueOf((int) db), (((float) getPaddingLeft()) + this.axisWidth) - (6.0f * this.density), (this.labelTextSize / 3.0f) + y, this.axisPaint);
        }
        // Midpoint of the graph, which is where yForDb puts 0 dB, so bars grow upward for boosts
        // and downward for cuts.
        float baseline = (graphH / 2) + this.paddingTop;
        // Each bar takes 42% of its band's width and is centred on the band.
        float barW = bandW * 0.42f;
        int barIndex = 0;
        for (Object gain : this.gains) {
            float y2 = yForDb((float) ((Number) gain).doubleValue(), this.paddingTop, graphH);
            float cx = left + ((((float) barIndex) + 0.5f) * bandW);
            canvas.drawRect(cx - (barW / 2), Math.min(y2, baseline), cx + (barW / 2), Math.max(y2, baseline), this.barPaint);
            barIndex++;
        }
        // The path is reused across draws, so it is cleared before the polyline through the band
        // centres is rebuilt.
        this.curvePath.reset();
        int pointIndex = 0;
        for (Object gain : this.gains) {
            double band = ((Number) gain).doubleValue();
            float cx2 = left + ((((float) pointIndex) + 0.5f) * bandW);
            float y3 = yForDb((float) band, this.paddingTop, graphH);
            // The first point starts the path; each later point joins the one before it.
            if (pointIndex == 0) {
                this.curvePath.moveTo(cx2, y3);
            } else {
                this.curvePath.lineTo(cx2, y3);
            }
            pointIndex++;
        }
        canvas.drawPath(this.curvePath, this.linePaint);
        int dotIndex = 0;
        for (Object gain : this.gains) {
            // A 4.5 dp dot marks each band's gain on top of the line.
            canvas.drawCircle(left + ((((float) dotIndex) + 0.5f) * bandW), yForDb((float) ((Number) gain).doubleValue(), this.paddingTop, graphH), 4.5f * this.density, this.pointPaint);
            dotIndex++;
        }
        int labelIndex = 0;
        // Iterates the band frequencies rather than the gains, so labels follow EDIT_BANDS order;
        // each sits 5 dp above the bottom edge, inside the bottom padding.
        for (Object band : SoundpeatsCustomEqStore.EDIT_BANDS) {
            int freq = ((Number) band).intValue();
            // label every second band to avoid overlapping text
            if (labelIndex % 2 == 0) {
                canvas.drawText(SoundpeatsCustomEqStore.bandLabel(freq), left + ((((float) labelIndex) + 0.5f) * bandW), ((float) getHeight()) - (5.0f * this.density), this.labelPaint);
            }
            labelIndex++;
        }
    }

    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height asks for a 180 dp graph plus top and bottom padding; width simply takes the
        // spec's size.
        int h = MathKt.roundToInt(180.0f * this.density) + MathKt.roundToInt(this.paddingBottom) + MathKt.roundToInt(this.paddingTop);
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.resolveSize(h, heightMeasureSpec));
    }

    public final boolean onTouchEvent(MotionEvent event) {
        float left = ((float) getPaddingLeft()) + this.axisWidth;
        float right = (((float) getWidth()) - ((float) getPaddingRight())) - (8.0f * this.density);
        float bottom = ((float) getHeight()) - this.paddingBottom;
        float graphH = bottom - this.paddingTop;
        float bandW = (right - left) / ((float) this.gains.size());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                // Truncation picks the column under the finger, clamped to a valid index.
                int band = RangesKt.coerceIn((int) ((event.getX() - left) / bandW), 0, this.gains.size() - 1);
                // Because of the clamp, this only rejects touches more than half a band beyond the
                // graph's outer edges: 0.6 band widths left of left still gives band 0, whose
                // centre is then 1.1 widths away. Returning false on a down event means the rest
                // of that gesture is not delivered to this view.
                if (Math.abs(event.getX() - (left + ((((float) band) + 0.5f) * bandW))) > bandW) {
                    return false;
                }
                this.draggingBand = band;
                // Inverse of yForDb, without snapping: a touch a quarter of the way down the graph
                // sets 12 - 24 * 0.25 = 6.0 dB, and touches above or below the graph pin at +12 or
                // -12.
                this.gains.set(band, Double.valueOf((double) (12.0f - (24.0f * RangesKt.coerceIn((event.getY() - this.paddingTop) / graphH, 0.0f, 1.0f)))));
                invalidate();
                Function2<? super List<Double>, ? super Boolean, Unit> listener = this.onGainsChanged;
                if (listener != null) {
                    // Sends a copy, so the listener cannot alter gains.
                    listener.invoke(CollectionsKt.toList(this.gains), Boolean.FALSE);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only a gesture that actually changed a band releases the parent, reports a click
                // and sends the final gains with true.
                if (this.draggingBand >= 0) {
                    this.draggingBand = -1;
                    ViewParent parent2 = getParent();
                    if (parent2 != null) {
                        parent2.requestDisallowInterceptTouchEvent(false);
                    }
                    performClick();
                    Function2<? super List<Double>, ? super Boolean, Unit> finishListener = this.onGainsChanged;
                    if (finishListener != null) {
                        finishListener.invoke(CollectionsKt.toList(this.gains), Boolean.TRUE);
                    }
                    return true;
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public final boolean performClick() {
        super.performClick();
        return true;
    }

    public final void setGains(List<Double> values) {
        int sizeRequired = this.gains.size();
        ArrayList<Double> arrayList = new ArrayList<>(sizeRequired);
        for (int i = 0; i < sizeRequired; i++) {
            // Copies values into a list of the current length: missing entries become 0.0 and
            // extra ones are dropped, so 3 values for 10 bands leave the last 7 flat. The values
            // are not clamped to the drawn range.
            arrayList.add(i >= 0 && i < values.size() ? values.get(i) : 0.0d);
        }
        this.gains = arrayList;
        invalidate();
    }

    public final void setOnGainsChanged(Function2<? super List<Double>, ? super Boolean, Unit> listener) {
        this.onGainsChanged = listener;
    }
}
