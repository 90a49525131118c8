/*
 * Loads single drawables, a style and an XML resource from the banner R and checks their structure
 * rather than how they draw. The tests check the state count and matching order of the toolbar
 * icon selectors. They also check that the app theme resolves a platform attribute and can host
 * the alert-view layout in a Robolectric activity. Finally they check the exact element sequence
 * of the provider paths file.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import com.mintegral.msdk.banner.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class OtherResourcesTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void toolbarIconsPickTheirPieceByState() {
        int enabled = android.R.attr.state_enabled;
        int pressed = android.R.attr.state_pressed;
        for (int id : new int[] {R.drawable.mintegral_cm_backward, R.drawable.mintegral_cm_forward}) {
            StateListDrawable icon = (StateListDrawable) res.getDrawable(id, null);
            // findStateDrawableIndex returns the first entry whose state spec matches. The three
            // state sets below therefore pin down the order in which the three entries are tried,
            // not just that they exist.
            assertEquals(3, icon.getStateCount());
            assertEquals(0, icon.findStateDrawableIndex(new int[] {pressed}));
            assertEquals(1, icon.findStateDrawableIndex(new int[] {enabled, pressed}));
            assertEquals(2, icon.findStateDrawableIndex(new int[] {enabled}));
        }
        for (int id : new int[] {R.drawable.mintegral_cm_refresh, R.drawable.mintegral_cm_exits}) {
            StateListDrawable icon = (StateListDrawable) res.getDrawable(id, null);
            assertEquals(2, icon.getStateCount());
            assertEquals(0, icon.findStateDrawableIndex(new int[] {pressed}));
            // An empty state set matches only an entry with no state requirement, so index 1 is
            // the fallback after the pressed entry.
            assertEquals(1, icon.findStateDrawableIndex(new int[0]));
        }
    }

    @Test
    public void appThemeReachesThePlatformThemeAndHostsTheAlertView() {
        Resources.Theme theme = res.newTheme();
        // Passing true lets the style overwrite attributes already in the theme. resolveAttribute
        // then succeeds only if textColorPrimary is set somewhere in the style's chain.
        theme.applyStyle(R.style.MintegralAppTheme, true);
        assertTrue(theme.resolveAttribute(android.R.attr.textColorPrimary, new TypedValue(), true));

        // setTheme must come before setContentView so the layout inflates under MintegralAppTheme.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        activity.setTheme(R.style.MintegralAppTheme);
        activity.setContentView(R.layout.mintegral_cm_alertview);
        assertNotNull(activity.findViewById(R.id.mintegral_video_common_alertview_confirm_button));
    }

    @Test
    public void providerPathsHoldOneSharedEntry() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.mtg_provider_paths);
        // next() leaves START_DOCUMENT, and nextTag then skips whitespace to the root start tag.
        // It throws if it meets other text.
        parser.next();
        parser.nextTag();
        assertEquals("paths", parser.getName());
        parser.nextTag();
        assertEquals("external-path", parser.getName());
        assertEquals(".", parser.getAttributeValue(null, "path"));
        // This reaches the end of external-path, since an empty element still yields an END_TAG.
        // The following tag must then close paths, so a second entry fails the test.
        parser.nextTag();
        assertEquals(XmlPullParser.END_TAG, parser.nextTag());
        assertEquals("paths", parser.getName());
    }
}
