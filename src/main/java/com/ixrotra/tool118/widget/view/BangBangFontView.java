/*
 * A text view that draws its text in the bold bangbang font from FontCache and drops the extra
 * font padding above and below the text. Each of the three constructors calls init after super, so
 * the font applies whether the view is built in code or inflated from XML.
 */
package com.ixrotra.tool118.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.ixrotra.tool118.utils.FontCache;

public class BangBangFontView extends androidx.appcompat.widget.AppCompatTextView {
    public BangBangFontView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        setIncludeFontPadding(false);
        setTypeface(FontCache.getTypeface("fonts/bangbang.ttf", context, Typeface.BOLD));
    }

    public BangBangFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BangBangFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
