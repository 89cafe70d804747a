/*
 * Shows a detail screen: it reads an integer "index" from the launching intent, turns it into a
 * fixed list of image entries, and hands that list to a vertical RecyclerView through
 * MenuTextDetailAdapter. onCreate runs its steps in a set order: inflate the layout, look up
 * tvDesc, set up the toolbar, read the index into the position field, then build and attach the
 * list, then call setupBanner. The position field is the state that onCreate and getData share;
 * getData reads it and also writes the caption in tvDesc while it builds the list. Values 1 to 39
 * pick a numbered image folder, and any other value gives one drawable entry plus a fixed caption.
 * The toolbar's home button finishes the activity.
 */
package com.global.gleam.enterprise_15;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.global.gleam.enterprise_15.adapter.MenuTextDetailAdapter;
import com.global.gleam.enterprise_15.components.BaseActivity;
import com.global.gleam.enterprise_15.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity holding one list screen and its caption; it calls setSupportActionBar and
 * getSupportActionBar, so BaseActivity must provide the support action bar API.
 */
public class MenuTextDetailActivity extends BaseActivity {


    /**
     * Which image set to show. It starts at 1 and onCreate overwrites it from the "index" extra,
     * whose fallback is also 1, so a launch without the extra shows the same set as index 1.
     * getData switches on it: 1 to 39 pick a folder, and every other value, including 0 and
     * negatives, falls to the default branch.
     */
    private int position = 1 ;

    /**
     * Caption view, looked up by id after setContentView. getData writes it each time it runs,
     * setting it to an empty string for indexes 1 to 39 and to the default caption otherwise.
     */
    TextView tvDesc ;

    /**
     * Created once in setupRecyclerView and kept in a field; it is attached to the RecyclerView
     * before it receives the items from getData.
     */
    private MenuTextDetailAdapter adapter;
    /**
     * Null until setupNavigation assigns it and installs it as the support action bar.
     */
    public Toolbar toolbar;

    /**
     * Order matters here: the layout must exist before any view lookup, tvDesc and position must
     * both be set before setupRecyclerView, because getData reads position and writes tvDesc, and
     * setupBanner runs only after the list and caption are in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ButterKnife.bind(this);

        // Every findViewById call after this depends on this layout; before it the lookups find
        // nothing, and setupNavigation and getData would then dereference null views.
        setContentView(R.layout.activity_menu_text_detail);

        // This must be assigned before setupRecyclerView below. getData calls tvDesc.setText and
        // would throw a NullPointerException on a null field.
        tvDesc = findViewById(R.id.tvDesc);

        // Sets up the toolbar. It uses no field other than toolbar, so it does not depend on
        // position having been read yet.
        setupNavigation();

        // Must come before setupRecyclerView, since getData reads position there; read later, the
        // list would always be built from the initial value 1. Example: an intent carrying index 8
        // makes getData return the four Draw_Lips_08 entries, while a missing extra gives the six
        // Draw_Lips_01 entries.
        position = getIntent().getIntExtra("index",1);
        // Builds the adapter, fills it from getData and, as a side effect of getData, sets the
        // caption text.
        setupRecyclerView();
        // Called last, once the list holds its items and tvDesc has its text.
        setupBanner();

    }


    /**
     * Hands back presses straight to the superclass handler; it adds no behaviour of its own.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Handles toolbar items. The home/up button turned on in setupNavigation reports the id
     * android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes this activity, so the user returns to whatever screen lies beneath it in
                // the task.
                finish();
                // Returning true marks the event as consumed, so the superclass call below is
                // skipped for this id.
                return true;
        }
        // Any other item id goes to the superclass handler, which decides whether it is consumed.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates the list and fills it once. It runs during onCreate only, after position and tvDesc
     * have been assigned.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Vertical and not reversed, so the first entry returned by getData (screenshot01) is
        // shown at the top and the list keeps the order in which getData added the entries.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Inside this lambda the parameter named position hides the activity's position field;
        // code added here must use this.position (MenuTextDetailActivity.this.position) to reach
        // the selected set.
        adapter = new MenuTextDetailAdapter(this, (view, position, slide) -> {

        });
        // The adapter is attached first and given its items on the next line.
        recyclerView.setAdapter(adapter);

        // getData runs here, so the caption text is written at this moment, in the same call that
        // supplies the items.
        adapter.setItems(getData());

    }


    /**
     * Installs the toolbar as the action bar and turns on its home/up button.
     */
    private void setupNavigation() {

        toolbar = findViewById(R.id.toolbar);
        // Must come before the two getSupportActionBar calls below, which use the result directly
        // without a null check.
        setSupportActionBar(toolbar);
        // Shows the up arrow; its taps arrive in onOptionsItemSelected as android.R.id.home, which
        // finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Shows the home affordance on the action bar, alongside the up arrow enabled on the line
        // above.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }

    /**
     * Builds a new list on each call from the current position value and sets tvDesc's caption as
     * it does so. For 1 to 39 each entry is a path string of the form
     * Draw_Lips_NN/screenshotMM.webp, where NN is position padded to two digits, MM counts up from
     * 01 with no gaps, and the second argument is empty. Sets hold between four and ten entries;
     * any other position gives one drawable entry.
     */
    private List<HomeModel> getData() {
        List<HomeModel> items = new ArrayList<>();
        // Stays empty for every numbered case; only the default branch changes it, so a valid
        // index clears the caption rather than leaving old text.
        String description = "" ;
        // The case value alone picks the folder; nothing checks that the value lies in 1 to 39
        // before this, so the default branch catches everything outside that range.
        switch (position){
            // Also reached when the intent has no "index" extra, through the fallback of 1; it
            // yields six entries, screenshot01 to screenshot06.
            case 1:
                items.add(new HomeModel("Draw_Lips_01/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_01/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_01/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_01/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_01/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_01/screenshot06.webp",""));
                break;
            // Eight entries, screenshot01 to screenshot08, from folder Draw_Lips_02.
            case 2:
                items.add(new HomeModel("Draw_Lips_02/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_02/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_02/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_02/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_02/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_02/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_02/screenshot07.webp",""));
                items.add(new HomeModel("Draw_Lips_02/screenshot08.webp",""));
                break;
            // Seven entries; set sizes differ from case to case, so the adapter cannot assume a
            // fixed count.
            case 3:
                items.add(new HomeModel("Draw_Lips_03/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_03/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_03/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_03/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_03/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_03/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_03/screenshot07.webp",""));
                break;
            case 4:
                items.add(new HomeModel("Draw_Lips_04/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_04/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_04/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_04/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_04/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_04/screenshot06.webp",""));
                break;
            case 5:
                items.add(new HomeModel("Draw_Lips_05/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_05/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_05/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_05/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_05/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_05/screenshot06.webp",""));
                break;
            case 6:
                items.add(new HomeModel("Draw_Lips_06/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_06/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_06/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_06/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_06/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_06/screenshot06.webp",""));
                break;
            case 7:
                items.add(new HomeModel("Draw_Lips_07/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_07/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_07/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_07/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_07/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_07/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_07/screenshot07.webp",""));
                items.add(new HomeModel("Draw_Lips_07/screenshot08.webp",""));
                break;
            // Four entries, the smallest size here; cases 11, 16, 18 and 22 also have four.
            case 8:
                items.add(new HomeModel("Draw_Lips_08/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_08/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_08/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_08/screenshot04.webp",""));
                break;
            case 9:
                items.add(new HomeModel("Draw_Lips_09/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_09/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_09/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_09/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_09/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_09/screenshot06.webp",""));
                break;
            case 10:
                items.add(new HomeModel("Draw_Lips_10/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_10/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_10/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_10/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_10/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_10/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_10/screenshot07.webp",""));
                items.add(new HomeModel("Draw_Lips_10/screenshot08.webp",""));
                break;
            case 11:
                items.add(new HomeModel("Draw_Lips_11/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_11/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_11/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_11/screenshot04.webp",""));
                break;
            case 12:
                items.add(new HomeModel("Draw_Lips_12/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_12/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_12/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_12/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_12/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_12/screenshot06.webp",""));
                break;
            case 13:
                items.add(new HomeModel("Draw_Lips_13/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_13/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_13/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_13/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_13/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_13/screenshot06.webp",""));
                break;
            case 14:
                items.add(new HomeModel("Draw_Lips_14/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_14/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_14/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_14/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_14/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_14/screenshot06.webp",""));
                break;
            case 15:
                items.add(new HomeModel("Draw_Lips_15/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_15/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_15/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_15/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_15/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_15/screenshot06.webp",""));
                break;
            case 16:
                items.add(new HomeModel("Draw_Lips_16/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_16/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_16/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_16/screenshot04.webp",""));
                break;
            case 17:
                items.add(new HomeModel("Draw_Lips_17/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_17/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_17/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_17/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_17/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_17/screenshot06.webp",""));
                break;
            case 18:
                items.add(new HomeModel("Draw_Lips_18/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_18/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_18/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_18/screenshot04.webp",""));
                break;
            case 19:
                items.add(new HomeModel("Draw_Lips_19/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_19/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_19/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_19/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_19/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_19/screenshot06.webp",""));
                break;
            case 20:
                items.add(new HomeModel("Draw_Lips_20/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_20/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_20/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_20/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_20/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_20/screenshot06.webp",""));
                break;
            case 21:
                items.add(new HomeModel("Draw_Lips_21/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_21/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_21/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_21/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_21/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_21/screenshot06.webp",""));
                break;
            case 22:
                items.add(new HomeModel("Draw_Lips_22/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_22/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_22/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_22/screenshot04.webp",""));
                break;
            case 23:
                items.add(new HomeModel("Draw_Lips_23/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_23/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_23/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_23/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_23/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_23/screenshot06.webp",""));
                break;
            // Ten entries, screenshot01 to screenshot10, the largest size here, matched only by
            // case 37.
            case 24:
                items.add(new HomeModel("Draw_Lips_24/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_24/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_24/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_24/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_24/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_24/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_24/screenshot07.webp",""));
                items.add(new HomeModel("Draw_Lips_24/screenshot08.webp",""));
                items.add(new HomeModel("Draw_Lips_24/screenshot09.webp",""));
                items.add(new HomeModel("Draw_Lips_24/screenshot10.webp",""));
                break;
            case 25:
                items.add(new HomeModel("Draw_Lips_25/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_25/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_25/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_25/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_25/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_25/screenshot06.webp",""));
                break;
            case 26:
                items.add(new HomeModel("Draw_Lips_26/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_26/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_26/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_26/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_26/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_26/screenshot06.webp",""));
                break;
            // Nine entries; cases 28, 29, 33, 35, 36 and 39 also have nine.
            case 27:
                items.add(new HomeModel("Draw_Lips_27/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_27/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_27/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_27/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_27/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_27/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_27/screenshot07.webp",""));
                items.add(new HomeModel("Draw_Lips_27/screenshot08.webp",""));
                items.add(new HomeModel("Draw_Lips_27/screenshot09.webp",""));
                break;
            case 28:
                items.add(new HomeModel("Draw_Lips_28/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_28/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_28/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_28/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_28/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_28/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_28/screenshot07.webp",""));
                items.add(new HomeModel("Draw_Lips_28/screenshot08.webp",""));
                items.add(new HomeModel("Draw_Lips_28/screenshot09.webp",""));
                break;
            case 29:
                items.add(new HomeModel("Draw_Lips_29/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_29/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_29/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_29/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_29/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_29/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_29/screenshot07.webp",""));
                items.add(new HomeModel("Draw_Lips_29/screenshot08.webp",""));
                items.add(new HomeModel("Draw_Lips_29/screenshot09.webp",""));
                break;
            case 30:
                items.add(new HomeModel("Draw_Lips_30/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_30/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_30/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_30/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_30/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_30/screenshot06.webp",""));
                break;
            case 31:
                items.add(new HomeModel("Draw_Lips_31/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_31/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_31/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_31/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_31/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_31/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_31/screenshot07.webp",""));
                items.add(new HomeModel("Draw_Lips_31/screenshot08.webp",""));
                break;
            case 32:
                items.add(new HomeModel("Draw_Lips_32/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_32/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_32/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_32/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_32/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_32/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_32/screenshot07.webp",""));
                break;
            case 33:
                items.add(new HomeModel("Draw_Lips_33/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_33/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_33/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_33/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_33/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_33/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_33/screenshot07.webp",""));
                items.add(new HomeModel("Draw_Lips_33/screenshot08.webp",""));
                items.add(new HomeModel("Draw_Lips_33/screenshot09.webp",""));
                break;
            case 34:
                items.add(new HomeModel("Draw_Lips_34/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_34/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_34/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_34/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_34/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_34/screenshot06.webp",""));
                break;
            case 35:
                items.add(new HomeModel("Draw_Lips_35/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_35/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_35/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_35/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_35/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_35/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_35/screenshot07.webp",""));
                items.add(new HomeModel("Draw_Lips_35/screenshot08.webp",""));
                items.add(new HomeModel("Draw_Lips_35/screenshot09.webp",""));
                break;
            case 36:
                items.add(new HomeModel("Draw_Lips_36/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_36/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_36/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_36/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_36/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_36/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_36/screenshot07.webp",""));
                items.add(new HomeModel("Draw_Lips_36/screenshot08.webp",""));
                items.add(new HomeModel("Draw_Lips_36/screenshot09.webp",""));
                break;
            // Ten entries, the other largest set next to case 24.
            case 37:
                items.add(new HomeModel("Draw_Lips_37/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_37/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_37/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_37/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_37/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_37/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_37/screenshot07.webp",""));
                items.add(new HomeModel("Draw_Lips_37/screenshot08.webp",""));
                items.add(new HomeModel("Draw_Lips_37/screenshot09.webp",""));
                items.add(new HomeModel("Draw_Lips_37/screenshot10.webp",""));
                break;
            case 38:
                items.add(new HomeModel("Draw_Lips_38/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_38/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_38/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_38/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_38/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_38/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_38/screenshot07.webp",""));
                break;
            // Last numbered case; the next value, 40, already falls to the default branch.
            case 39:
                items.add(new HomeModel("Draw_Lips_39/screenshot01.webp",""));
                items.add(new HomeModel("Draw_Lips_39/screenshot02.webp",""));
                items.add(new HomeModel("Draw_Lips_39/screenshot03.webp",""));
                items.add(new HomeModel("Draw_Lips_39/screenshot04.webp",""));
                items.add(new HomeModel("Draw_Lips_39/screenshot05.webp",""));
                items.add(new HomeModel("Draw_Lips_39/screenshot06.webp",""));
                items.add(new HomeModel("Draw_Lips_39/screenshot07.webp",""));
                items.add(new HomeModel("Draw_Lips_39/screenshot08.webp",""));
                items.add(new HomeModel("Draw_Lips_39/screenshot09.webp",""));
                break;
            // Reached for 0, negatives and every value above 39. Example: index 40 produces a list
            // with exactly one entry and sets the caption below, instead of an image set.
            default:
                // Uses the HomeModel constructor that takes a drawable resource id, not the
                // path-and-string form used by the numbered cases.
                items.add(new HomeModel(R.drawable.home));
                // This literal is shown as is in tvDesc by the setText after the switch.
                description = "SSSS ROLL";

                break;
        }
        // Side effect of building the list: it writes to tvDesc. So getData needs tvDesc
        // assigned first, and it must run on the main thread, like any view update.
        tvDesc.setText(description);
        // The list goes straight to adapter.setItems; tvDesc has already been updated by the time
        // it is returned.
        return items;
    }

}
