package b.b.m.a;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for AppCompat's drawer indicator: one solid bar that grows from half to full width as
 * the drawer opens.
 */
public class d_2 extends Drawable {
    private final Paint paint = new Paint();
    private float progress;

    public d_2() {
        paint.setColor(0xFFFFFFFF);
    }

    /** Sets the progress: 0 closed, 1 open. */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // One white bar from half to full width; AppCompat's indicator turns three bars into an
        // arrow.
        float width = getBounds().width() * (0.5f + progress / 2);
        canvas.drawRect(getBounds().left, getBounds().centerY() - 6, getBounds().left + width, getBounds().centerY() + 6, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return 48;
    }

    @Override
    public int getIntrinsicHeight() {
        return 48;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
