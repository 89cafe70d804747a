/*
 * Checks the built-in list that getHomeData returns: 39 items named Draw Lips 1 to 39, each with
 * the drawable screenshotNN looked up by name and with an empty url and html, and only the first
 * twenty unlocked.
 */
package com.global.gleam.enterprise_15.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeModelTest {

    @Test
    public void builtInListHas39ItemsWithTheirDrawablesAndTheLastLocked() {
        Context context = RuntimeEnvironment.getApplication();
        List<HomeModel> data = new HomeModel().getHomeData();
        assertEquals(39, data.size());
        for (int i = 0; i < 39; i++) {
            HomeModel item = data.get(i);
            String drawable = String.format("screenshot%02d", i + 1);
            assertEquals("Draw Lips " + (i + 1), item.getName());
            // The id is resolved by name at run time, for example i = 0 gives screenshot01, so an
            // id pointing at the wrong picture fails.
            assertEquals(context.getResources().getIdentifier(drawable, "drawable", context.getPackageName()), item.getImage());
            assertNotNull(ContextCompat.getDrawable(context, item.getImage()));
            // The item's name is the failure message; items 1 to 20 must be unlocked and items 21
            // to 39 locked.
            assertEquals(item.getName(), i < 20, item.isUnlock());
            assertEquals("", item.getUrl());
            assertEquals("", item.getHtml());
        }
    }
}
