/*
 * Checks under Robolectric that CardView's dark style matches the library defaults. The default
 * radius resource must equal 2dp under the current display metrics, and both a dark-styled card
 * and an unstyled card must report that radius. The dark background resource and the styled card's
 * color must both equal one literal.
 */
package com.zensania;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;

import androidx.cardview.R;
import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardViewTest {
    @Test
    public void darkCardHasTheLibraryDefaultsAtRsIds() {
        Context app = RuntimeEnvironment.getApplication();
        // Prefixing '@' turns the resource name into a style reference the attribute set accepts.
        String dark = "@" + app.getResources().getResourceName(R.style.CardView_Dark);
        CardView card = new CardView(app, Robolectric.buildAttributeSet().setStyleAttribute(dark).build());
        float radius = app.getResources().getDimension(R.dimen.cardview_default_radius);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, app.getResources().getDisplayMetrics()), radius, 0);
        assertEquals(radius, card.getRadius(), 0);
        assertEquals(radius, new CardView(app).getRadius(), 0);
        assertEquals(0xFF424242, app.getColor(R.color.cardview_dark_background));
        assertEquals(0xFF424242, card.getCardBackgroundColor().getDefaultColor());
    }
}
