/*
 * Robolectric tests for LocalDataSource's stored settings and lists. Each test first reads the
 * values a fresh store yields. It then writes new ones, reruns the Application's onCreate to
 * rebuild Hawk, and reads them back. A pass therefore shows that every value survives Hawk being
 * built again, not just that a getter returns what its setter was given.
 */
package com.global.gleam.enterprise_15.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.global.gleam.enterprise_15.model.HomeModel;
import com.global.gleam.enterprise_15.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** Hawk is built by the app's own start; a restart runs that start again. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    private static void restartApp() {
        // Calling onCreate again reruns Hawk's init on the same application, as a new start of the
        // app would.
        RuntimeEnvironment.getApplication().onCreate();
    }

    @Test
    public void settingsHaveTheirDefaultsAndLastAcrossARestart() {
        assertEquals("", LocalDataSource.getStartappId());
        assertEquals("", LocalDataSource.getStartappDevid());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());
        // An unset date must read as about now, within 5000 ms of this timestamp, and a second
        // read must equal the first.
        long before = System.currentTimeMillis();
        Date first = LocalDataSource.getAutoIntersDate();
        assertTrue(Math.abs(first.getTime() - before) < 5000);
        assertEquals(first, LocalDataSource.getAutoIntersDate());

        LocalDataSource.setStartappId("app-id");
        LocalDataSource.setStartappDevid("dev-id");
        LocalDataSource.setSplashAds(true);
        // A fixed millisecond value, so the comparison after the restart is exact.
        LocalDataSource.setAutoIntersDate(new Date(1700000000000L));
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(2);
        restartApp();
        assertEquals("app-id", LocalDataSource.getStartappId());
        assertEquals("dev-id", LocalDataSource.getStartappDevid());
        assertTrue(LocalDataSource.getSplashAds());
        assertEquals(new Date(1700000000000L), LocalDataSource.getAutoIntersDate());
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(2), LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void listsAreNullUntilStoredAndLastAcrossARestart() {
        // Before anything is stored, the lists read as null, not empty, so callers have to check
        // for null.
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());

        // Every field of this model differs from the image-only form, so each must round-trip:
        // name, image, the locked flag, html, url and text.
        HomeModel locked = new HomeModel("Draw Lips 2", 7, false, "<p>2</p>");
        locked.setUrl("Draw_Lips_02/screenshot01.webp");
        locked.setText("two");
        // The image-only HomeModel(5) must come back unlocked, so both lock states are covered.
        LocalDataSource.setHome(Arrays.asList(new HomeModel(5), locked));
        LocalDataSource.setMenu(Arrays.asList(new MenuModel(), new MenuModel()));
        LocalDataSource.setMenu2(Collections.singletonList(new MenuModel()));
        restartApp();

        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals(2, home.size());
        assertEquals(5, home.get(0).getImage());
        assertTrue(home.get(0).isUnlock());
        HomeModel read = home.get(1);
        assertEquals("Draw Lips 2", read.getName());
        assertEquals(7, read.getImage());
        assertFalse(read.isUnlock());
        assertEquals("<p>2</p>", read.getHtml());
        assertEquals("Draw_Lips_02/screenshot01.webp", read.getUrl());
        assertEquals("two", read.getText());
        assertEquals(2, LocalDataSource.getMenu().size());
        // The elements must be rebuilt as MenuModel instances after reading back, not just
        // counted.
        assertTrue(LocalDataSource.getMenu().get(1) instanceof MenuModel);
        assertEquals(1, LocalDataSource.getMenu2().size());
        assertTrue(LocalDataSource.getMenu2().get(0) instanceof MenuModel);
    }
}
