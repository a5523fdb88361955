/*
 * Checks the two font views, each built in code and through the attribute-set constructor. None
 * pads its font and all are bold. Each class shares one typeface across both constructors, and the
 * two classes' typefaces differ.
 */
package com.ixrotra.tool118.widget.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontViewTest {

    @Test
    public void viewsShowTheirBundledBoldFontWithoutPadding() {
        Context context = RuntimeEnvironment.getApplication();
        TextView bangBang = new BangBangFontView(context);
        TextView bangBangFromXml = new BangBangFontView(context, Robolectric.buildAttributeSet().build());
        TextView helvetica = new HelveticaFontView(context);
        TextView helveticaFromXml = new HelveticaFontView(context, Robolectric.buildAttributeSet().build());

        for (TextView view : new TextView[]{bangBang, bangBangFromXml, helvetica, helveticaFromXml}) {
            assertFalse(view.getIncludeFontPadding());
            assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        }
        // assertSame needs the same instance, not just an equal one, so both constructors must
        // reach one shared typeface object.
        assertSame(bangBang.getTypeface(), bangBangFromXml.getTypeface());
        assertSame(helvetica.getTypeface(), helveticaFromXml.getTypeface());
        assertNotEquals(bangBang.getTypeface(), helvetica.getTypeface());
    }
}
