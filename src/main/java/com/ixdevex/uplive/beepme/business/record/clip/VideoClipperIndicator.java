package com.ixdevex.uplive.beepme.business.record.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The frame over the video clip screen's thumbnail strip: the part of the video that will be kept
 * (start to end, as fractions of the strip's width) is framed, the rest is dimmed.
 */
public class VideoClipperIndicator extends View {
    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float start = 0f;
    private float end = 1f;

    public VideoClipperIndicator(Context context) {
        this(context, null);
    }

    public VideoClipperIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoClipperIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dimPaint.setColor(Color.parseColor("#99000000"));
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2f * context.getResources().getDisplayMetrics().density);
    }

    /** Sets the kept range; both ends are held to 0..1 and end is kept at or after start. */
    public void setRange(float start, float end) {
        this.start = Math.max(0f, Math.min(1f, start));
        this.end = Math.max(this.start, Math.min(1f, end));
        invalidate();
    }

    public float getStart() {
        return start;
    }

    public float getEnd() {
        return end;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        float left = w * start;
        float right = w * end;
        canvas.drawRect(0f, 0f, left, h, dimPaint);
        canvas.drawRect(right, 0f, w, h, dimPaint);
        float half = framePaint.getStrokeWidth() / 2f;
        canvas.drawRect(left + half, half, right - half, h - half, framePaint);
    }
}
