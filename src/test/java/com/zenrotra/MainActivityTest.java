/*
 * Robolectric tests that build MainActivity through its lifecycle, then check its title, its three
 * menu items in order, and that every generated resource id maps back to its own type and entry
 * name.
 */
package com.zenrotra;

import static org.junit.Assert.*;

import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() drives the activity through create, start and resume, so both tests see it fully
     * started.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithTitleAndMenu() {
        assertEquals("Zenrotra", activity.getTitle());
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(3, menu.size());
        // Items are checked by index, so the resource must declare Pause, Play and Setting in this
        // order.
        int[] ids = {R.id.Pause, R.id.Play, R.id.Setting};
        String[] titles = {"Pause", "Play", "Setting"};
        for (int i = 0; i < 3; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
            assertEquals(titles[i], menu.getItem(i).getTitle());
            assertNotNull(menu.getItem(i).getIcon());
        }
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type; its static int fields are read with a null
        // receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(id));
                if (type == R.anim.class) {
                    // Animations named with a "fade" prefix must load as AlphaAnimation; any other
                    // anim must load as TranslateAnimation.
                    assertEquals(field.getName().startsWith("fade") ? "AlphaAnimation" : "TranslateAnimation",
                            AnimationUtils.loadAnimation(activity, id).getClass().getSimpleName());
                }
            }
        }
        assertNotNull(activity.getDrawable(R.drawable.b42));
        assertArrayEquals(new String[] {"Fade", "Push Up", "Push Down", "Push Left", "Push Right"},
                activity.getResources().getStringArray(R.array.select));
    }
}
