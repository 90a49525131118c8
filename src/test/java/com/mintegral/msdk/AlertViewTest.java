/*
 * Checks under Robolectric that the alert-view layout and the resources behind it inflate and
 * resolve as expected. The first test inflates the layout through every R class in R_CLASSES and
 * looks up ids by reflection via id(), so each R class must expose the same names. The other two
 * tests use the banner R directly. They compare view properties with the dimen and color resources
 * and check which colored shape each button selector picks when pressed and when not.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.mintegral.msdk.banner.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlertViewTest {

    /**
     * Package-visible because ResourceIdsTest iterates the same array, so adding a class here
     * extends both tests.
     */
    static final Class<?>[] R_CLASSES = {R.class, com.mintegral.msdk.intervideo.R.class, com.mintegral.msdk.mtgbid.R.class};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void inflatesAndFindsTheFourViewsThroughEachR() throws ReflectiveOperationException {
        for (Class<?> r : R_CLASSES) {
            // Ids are read by reflection rather than as constants so one loop covers all three R
            // classes. A name missing from any of them throws NoSuchFieldException and fails the
            // test.
            View view = LayoutInflater.from(context).inflate(id(r, "layout", "mintegral_cm_alertview"), null);
            String prefix = "mintegral_video_common_alertview_";
            assertTrue(view.findViewById(id(r, "id", prefix + "titleview")) instanceof TextView);
            assertTrue(view.findViewById(id(r, "id", prefix + "contentview")) instanceof TextView);
            assertTrue(view.findViewById(id(r, "id", prefix + "cancel_button")) instanceof Button);
            assertTrue(view.findViewById(id(r, "id", prefix + "confirm_button")) instanceof Button);
        }
    }

    @Test
    public void viewsTakeTheirLookFromTheNamedResources() {
        View view = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
        TextView content = view.findViewById(R.id.mintegral_video_common_alertview_contentview);
        Button confirm = view.findViewById(R.id.mintegral_video_common_alertview_confirm_button);

        // Only the top padding is compared, so this checks that the padding resource reaches the
        // root on one side.
        assertEquals(res.getDimensionPixelSize(R.dimen.mintegral_video_common_alertview_bg_padding), view.getPaddingTop());
        assertEquals(res.getDimensionPixelSize(R.dimen.mintegral_video_common_alertview_contentview_maxwidth), content.getMaxWidth());
        assertEquals(res.getColor(R.color.mintegral_video_common_alertview_confirm_button_textcolor, null), confirm.getCurrentTextColor());
        // A StateListDrawable background is what lets the confirm button change look with state,
        // which buttonBackgroundsShowThePressedPieceOnlyWhenPressed checks in detail.
        assertTrue(confirm.getBackground() instanceof StateListDrawable);
    }

    @Test
    public void buttonBackgroundsShowThePressedPieceOnlyWhenPressed() {
        assertButtonStates(R.drawable.mintegral_cm_alertview_cancel_bg,
                R.color.mintegral_video_common_alertview_cancel_button_bg_pressed,
                R.color.mintegral_video_common_alertview_cancel_button_bg_default);
        assertButtonStates(R.drawable.mintegral_cm_alertview_confirm_bg,
                R.color.mintegral_video_common_alertview_confirm_button_bg_pressed,
                R.color.mintegral_video_common_alertview_confirm_button_bg_default);
    }

    private void assertButtonStates(int selector, int pressedColor, int defaultColor) {
        StateListDrawable states = (StateListDrawable) res.getDrawable(selector, null);
        // Setting state_pressed makes getCurrent return the entry matching pressed. The empty
        // array then leaves only an entry with no required state. The casts throw
        // ClassCastException if either chosen entry is not a GradientDrawable.
        states.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(res.getColor(pressedColor, null), ((GradientDrawable) states.getCurrent()).getColor().getDefaultColor());
        states.setState(new int[0]);
        assertEquals(res.getColor(defaultColor, null), ((GradientDrawable) states.getCurrent()).getColor().getDefaultColor());
    }

    static int id(Class<?> r, String type, String name) throws ReflectiveOperationException {
        // For type "layout" this loads the nested class named like R$layout and reads the static
        // int field named name, passing null because no instance is needed. A missing type or name
        // throws ReflectiveOperationException.
        return Class.forName(r.getName() + "$" + type).getField(name).getInt(null);
    }
}
