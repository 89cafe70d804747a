/*
 * Robolectric tests for the three picture fragments: FragmentSlideShow, Menu2PhotoFragment and
 * PhotoFragment. show attaches a fragment to a Host activity's content view and drains the looper,
 * so the fragment's view exists when show returns. recreated also recreates the activity, so the
 * system rebuilds the fragment from saved state. assertShowsPicture checks the loading rule shared
 * by all fragments through any fragment factory: a model with only a drawable, a readable asset,
 * and a missing asset. Host is the PhotoDelegate that a rebuilt fragment can still reach after
 * recreation.
 */
package com.global.gleam.enterprise_15.fragment;

import static com.global.gleam.enterprise_15.MenuTextDetailActivityTest.assetColour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.global.gleam.enterprise_15.PhotoDelegate;
import com.global.gleam.enterprise_15.R;
import com.global.gleam.enterprise_15.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    /**
     * A real asset; pictures loaded from a url are compared against it by their top-left pixel
     * through assetColour.
     */
    private static final String ASSET = "Draw_Lips_05/screenshot03.webp";

    /** Counts closes, as the activity that shows a PhotoFragment is its delegate. */
    public static class Host extends FragmentActivity implements PhotoDelegate {
        int closes;

        @Override
        public void onClickClose() {
            closes++;
        }
    }

    private static ActivityController<Host> show(Fragment fragment) {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        // commitNow runs the transaction synchronously, so the fragment's view is created before
        // the method goes on.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static View host(Fragment fragment) {
        show(fragment);
        return fragment.getView();
    }

    /** Shows the fragment, then rotates: the system builds a new fragment from the saved state. */
    private static Fragment recreated(Fragment fragment) {
        // recreate destroys and rebuilds the activity; the fragment found afterwards is a new
        // instance, not the argument.
        ActivityController<Host> controller = show(fragment).recreate();
        ShadowLooper.idleMainLooper();
        return controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** A drawable when the url is "", else the asset at the url; a missing asset leaves it empty. */
    private static void assertShowsPicture(Function<HomeModel, Fragment> fragment, int imageId) throws Exception {
        // A HomeModel built from just a drawable has an empty url, so the drawable branch is
        // taken.
        ImageView drawable = host(fragment.apply(new HomeModel(R.drawable.screenshot05))).findViewById(imageId);
        assertEquals(R.drawable.screenshot05, shadowOf(drawable.getDrawable()).getCreatedFromResId());

        // Here the url is ASSET, so the asset branch decodes that file.
        ImageView asset = host(fragment.apply(new HomeModel(ASSET, ""))).findViewById(imageId);
        assertEquals(assetColour(ASSET), ((BitmapDrawable) asset.getDrawable()).getBitmap().getPixel(0, 0));

        // A path with no file behind it must leave the view with no drawable rather than throw.
        ImageView missing = host(fragment.apply(new HomeModel("Draw_Lips_05/none.webp", ""))).findViewById(imageId);
        assertNull(missing.getDrawable());
    }

    @Test
    public void slideShowShowsItsPictureShiftedByPosition() throws Exception {
        assertShowsPicture(model -> FragmentSlideShow.newInstance(model, 0, false), R.id.ivImage);

        // The activity is 320 px wide: position 2 is two widths to the left.
        assertEquals(-640f, host(FragmentSlideShow.newInstance(new HomeModel(ASSET, ""), 2, true)).getTranslationX(), 0f);
        // With the flag false, no shift is applied whatever the position.
        assertEquals(0f, host(FragmentSlideShow.newInstance(new HomeModel(ASSET, ""), 2, false)).getTranslationX(), 0f);
    }

    @Test
    public void menu2PhotoShowsItsPicture() throws Exception {
        assertShowsPicture(Menu2PhotoFragment::new, R.id.photoView);

        // The rebuilt fragment must still show the asset, so its model has to survive through
        // saved state.
        ImageView again = recreated(new Menu2PhotoFragment(new HomeModel(ASSET, ""))).getView().findViewById(R.id.photoView);
        assertEquals(assetColour(ASSET), ((BitmapDrawable) again.getDrawable()).getBitmap().getPixel(0, 0));
    }

    @Test
    public void photoShowsItsPictureAndCloseTellsTheDelegate() {
        int[] closes = {0};
        // This lambda delegate counts clicks on the first fragment, which is never recreated.
        View view = host(new PhotoFragment(new HomeModel(R.drawable.screenshot05), () -> closes[0]++));
        assertTrue(((SubsamplingScaleImageView) view.findViewById(R.id.photoView)).hasImage());
        view.findViewById(R.id.closeBtn).performClick();
        assertEquals(1, closes[0]);

        View asset = host(new PhotoFragment(new HomeModel(ASSET, ""), () -> closes[0]++));
        assertTrue(((SubsamplingScaleImageView) asset.findViewById(R.id.photoView)).hasImage());
        // A missing asset must neither crash nor trigger a close, so the count stays at 1.
        host(new PhotoFragment(new HomeModel("Draw_Lips_05/none.webp", ""), () -> closes[0]++));
        assertEquals(1, closes[0]);

        Fragment again = recreated(new PhotoFragment(new HomeModel(ASSET, ""), () -> closes[0]++));
        assertTrue(((SubsamplingScaleImageView) again.getView().findViewById(R.id.photoView)).hasImage());
        // After recreation the lambda is not reached; the click goes to the rebuilt Host instead,
        // which is why Host implements PhotoDelegate and the lambda's count stays at 1.
        again.getView().findViewById(R.id.closeBtn).performClick();
        assertEquals(1, ((Host) again.requireActivity()).closes);
        assertEquals(1, closes[0]);
    }
}
