/*
 * Robolectric tests that build tab views on the application context and check, by looking up child
 * views by id, which of text, icon and badge are visible and what content description each tab
 * reports. TextTabView and IconTabView must be BadgeTabView subtypes for the shown helper to
 * accept them.
 */
package app.tabs;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.aventri.wsu222652.R;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the child's visibility constant; an id not found in the tab makes findViewById
     * return null and this call throw.
     */
    int shown(BadgeTabView tab, int id) {
        return tab.findViewById(id).getVisibility();
    }

    @Test
    public void textTab() {
        TextTabView tab = new TextTabView(context, "Inbox");
        assertEquals("Inbox", tab.getTextView().getText());
        assertEquals(VISIBLE, shown(tab, R.id.textView));
        assertEquals(GONE, shown(tab, R.id.icon));
        assertEquals("Inbox", tab.getContentDescription());
    }

    @Test
    public void textTabWithOrWithoutBadge() {
        // With the badge flag true, the fourth argument becomes the content description; with it
        // false, the label text is used.
        TextTabView tab = new TextTabView(context, "Mail", true, "3 new");
        assertEquals(VISIBLE, shown(tab, R.id.badge));
        assertEquals("3 new", tab.getContentDescription());
        tab = new TextTabView(context, "Mail", false, "3 new");
        assertEquals(GONE, shown(tab, R.id.badge));
        assertEquals("Mail", tab.getContentDescription());
    }

    @Test
    public void iconTab() {
        IconTabView tab = new IconTabView(context, android.R.drawable.star_on);
        assertEquals(VISIBLE, shown(tab, R.id.icon));
        // The shadow records the resource id the drawable was loaded from, so this confirms the
        // icon came from the passed resource.
        assertEquals(android.R.drawable.star_on, Shadows.shadowOf(((ImageView) tab.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        assertEquals(GONE, shown(tab, R.id.textView));
    }

    @Test
    public void badgeShowsAndHides() {
        BadgeTabView tab = new BadgeTabView(context);
        // A new tab starts with its badge hidden.
        assertEquals(GONE, shown(tab, R.id.badge));
        tab.showBadge();
        assertEquals(VISIBLE, shown(tab, R.id.badge));
        tab.hideBadge();
        assertEquals(GONE, shown(tab, R.id.badge));
    }
}
