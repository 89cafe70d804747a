/*
 * Robolectric tests that launch MenuTextDetailActivity with various "index" extras and check what
 * its list and description show. launch builds and resumes the activity and drains the main
 * looper, so pending layout and binding finish first. rowColour samples a row's top-left pixel.
 * assertShowsSet compares that pixel with the same pixel decoded straight from each asset file.
 * The tests cover an index backed by a picture set, the default when no extra is given, an index
 * with no set, and closing by the up arrow or by back.
 */
package com.global.gleam.enterprise_15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailActivityTest {

    private static MenuTextDetailActivity launch(Intent intent) {
        MenuTextDetailActivity activity = Robolectric.buildActivity(MenuTextDetailActivity.class, intent).setup().get();
        // Without idling, the RecyclerView may not have laid out its rows yet, and view lookups
        // would return null.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Intent withIndex(int index) {
        return new Intent(RuntimeEnvironment.getApplication(), MenuTextDetailActivity.class).putExtra("index", index);
    }

    /** The colour of the picture that the list's row at this position shows. */
    static int rowColour(RecyclerView list, int position) {
        // findViewByPosition only finds rows that are currently laid out, so the row is scrolled
        // into view first.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        // The cast relies on each row's root view being the ImageView itself.
        ImageView row = (ImageView) list.getLayoutManager().findViewByPosition(position);
        return ((BitmapDrawable) row.getDrawable()).getBitmap().getPixel(0, 0);
    }

    public static int assetColour(String path) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in).getPixel(0, 0);
        }
    }

    private static void assertShowsSet(MenuTextDetailActivity activity, String folder, int count) throws Exception {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(count, list.getAdapter().getItemCount());
        for (int i = 0; i < count; i++) {
            // Example: folder Draw_Lips_07 with i = 0 compares against
            // Draw_Lips_07/screenshot01.webp, because %02d pads i + 1 to two digits.
            assertEquals(assetColour(String.format("%s/screenshot%02d.webp", folder, i + 1)), rowColour(list, i));
        }
        // A screen backed by a set leaves the description empty.
        assertEquals("", ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString());
    }

    @Test
    public void setScreenListsThatSetsPicturesInOrder() throws Exception {
        // Index 7 maps to folder Draw_Lips_07, which holds eight pictures.
        assertShowsSet(launch(withIndex(7)), "Draw_Lips_07", 8);
        // Without the extra, set 1.
        assertShowsSet(launch(new Intent(RuntimeEnvironment.getApplication(), MenuTextDetailActivity.class)), "Draw_Lips_01", 6);
    }

    @Test
    public void indexWithoutSetShowsHomeAndDescription() {
        // Index 40 has no picture set, so the screen falls back to a single row showing the home
        // drawable, plus a description text.
        MenuTextDetailActivity activity = launch(withIndex(40));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        // getChildAt(0) is enough here because the list has exactly one row.
        ImageView row = (ImageView) list.getChildAt(0);
        assertEquals(R.drawable.home, shadowOf(row.getDrawable()).getCreatedFromResId());
        assertEquals("SSSS ROLL", ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString());
    }

    @Test
    public void upArrowAndBackCloseTheScreen() {
        MenuTextDetailActivity activity = launch(withIndex(3));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ArrayList<View> upArrow = new ArrayList<>();
        // The up arrow has no id, so it is found by matching the toolbar's navigation content
        // description.
        toolbar.findViewsWithText(upArrow, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertFalse(activity.isFinishing());
        upArrow.get(0).performClick();
        assertTrue(activity.isFinishing());

        // A fresh activity is needed because the first one is already finishing.
        activity = launch(withIndex(3));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
