package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ads SDK's banner: no server is asked; a load shows a placeholder strip.
 */
public class AdView extends TextView {
    public c.d.b.a.a.f adSize = c.d.b.a.a.f.f;
    public String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(c.d.b.a.a.f adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads the banner: a grey strip reading "Ad". */
    public void a(c.d.b.a.a.e request) {
        // The request is ignored and no ad unit ID is checked, unlike Google's AdView, which
        // throws when size or unit ID is unset.
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFBDBDBD);
        setTextColor(0xFF000000);
        setMinHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
    }
}
