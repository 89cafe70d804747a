/*
 * Serializable item record for image screens, holding a name, a drawable resource id, an asset
 * url, text, an unlock flag, an html string and an ads flag. Being Serializable lets the fragments
 * pass it through argument bundles. The fragments check url first: an empty url means the Image id
 * is shown, and any other value is read as an asset path. getHomeData builds the fixed list of 39
 * entries.
 */
package com.global.gleam.enterprise_15.model;

import com.global.gleam.enterprise_15.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {

    private String Name = "";
    /**
     * Drawable resource id; 0 when not set, and read by the fragments only while url is empty.
     */
    private int Image;
    /**
     * Starts empty, which steers the fragments to Image; a null here would make their equals check
     * throw.
     */
    private String url = "";
    /**
     * Unlike the other strings, text has no default and stays null unless a constructor or setter
     * sets it.
     */
    private String text;
    /**
     * Defaults to true, so items made by the shorter constructors count as unlocked.
     */
    private boolean unlock = true;
    private String html = "";
    private boolean isAds = false;

    public HomeModel() {
    }

    /**
     * Marks an ad entry; url stays empty and Image stays 0, so the entry carries no displayable
     * image of its own.
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    /**
     * Url-only entry: the fragments load this path from the assets.
     */
    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    /**
     * Resource-only entry: url stays empty, so the fragments show this drawable.
     */
    public HomeModel(int Image) {
        this.Image = Image;
    }

    /**
     * Leaves url empty, so items from this constructor, including every getHomeData entry, display
     * their drawable id.
     */
    public HomeModel(String name, int Image, boolean unlock, String html) {
        this.Name = name;
        this.Image = Image;
        this.unlock = unlock;
        this.html = html;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int Image) {
        this.Image = Image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a new list on each call and reads none of this object's fields, so any instance gives
     * the same 39 items in the same order.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> data = new ArrayList<>();
        // Entries 1 to 20 are created unlocked; for example, index 0 is "Draw Lips 1" with
        // screenshot01.
        data.add(new HomeModel("Draw Lips 1", R.drawable.screenshot01,true,""));
        data.add(new HomeModel("Draw Lips 2", R.drawable.screenshot02,true,""));
        data.add(new HomeModel("Draw Lips 3", R.drawable.screenshot03,true,""));
        data.add(new HomeModel("Draw Lips 4", R.drawable.screenshot04,true,""));
        data.add(new HomeModel("Draw Lips 5", R.drawable.screenshot05,true,""));
        data.add(new HomeModel("Draw Lips 6", R.drawable.screenshot06,true,""));
        data.add(new HomeModel("Draw Lips 7", R.drawable.screenshot07,true,""));
        data.add(new HomeModel("Draw Lips 8", R.drawable.screenshot08,true,""));
        data.add(new HomeModel("Draw Lips 9", R.drawable.screenshot09,true,""));
        data.add(new HomeModel("Draw Lips 10", R.drawable.screenshot10,true,""));
        data.add(new HomeModel("Draw Lips 11", R.drawable.screenshot11,true,""));
        data.add(new HomeModel("Draw Lips 12", R.drawable.screenshot12,true,""));
        data.add(new HomeModel("Draw Lips 13", R.drawable.screenshot13,true,""));
        data.add(new HomeModel("Draw Lips 14", R.drawable.screenshot14,true,""));
        data.add(new HomeModel("Draw Lips 15", R.drawable.screenshot15,true,""));
        data.add(new HomeModel("Draw Lips 16", R.drawable.screenshot16,true,""));
        data.add(new HomeModel("Draw Lips 17", R.drawable.screenshot17,true,""));
        data.add(new HomeModel("Draw Lips 18", R.drawable.screenshot18,true,""));
        data.add(new HomeModel("Draw Lips 19", R.drawable.screenshot19,true,""));
        data.add(new HomeModel("Draw Lips 20", R.drawable.screenshot20,true,""));
        // From "Draw Lips 21" (index 20) to the end, all 19 entries are created locked.
        data.add(new HomeModel("Draw Lips 21", R.drawable.screenshot21,false,""));
        data.add(new HomeModel("Draw Lips 22", R.drawable.screenshot22,false,""));
        data.add(new HomeModel("Draw Lips 23", R.drawable.screenshot23,false,""));
        data.add(new HomeModel("Draw Lips 24", R.drawable.screenshot24,false,""));
        data.add(new HomeModel("Draw Lips 25", R.drawable.screenshot25,false,""));
        data.add(new HomeModel("Draw Lips 26", R.drawable.screenshot26,false,""));
        data.add(new HomeModel("Draw Lips 27", R.drawable.screenshot27,false,""));
        data.add(new HomeModel("Draw Lips 28", R.drawable.screenshot28,false,""));
        data.add(new HomeModel("Draw Lips 29", R.drawable.screenshot29,false,""));
        data.add(new HomeModel("Draw Lips 30", R.drawable.screenshot30,false,""));
        data.add(new HomeModel("Draw Lips 31", R.drawable.screenshot31,false,""));
        data.add(new HomeModel("Draw Lips 32", R.drawable.screenshot32,false,""));
        data.add(new HomeModel("Draw Lips 33", R.drawable.screenshot33,false,""));
        data.add(new HomeModel("Draw Lips 34", R.drawable.screenshot34,false,""));
        data.add(new HomeModel("Draw Lips 35", R.drawable.screenshot35,false,""));
        data.add(new HomeModel("Draw Lips 36", R.drawable.screenshot36,false,""));
        data.add(new HomeModel("Draw Lips 37", R.drawable.screenshot37,false,""));
        data.add(new HomeModel("Draw Lips 38", R.drawable.screenshot38,false,""));
        data.add(new HomeModel("Draw Lips 39", R.drawable.screenshot39,false,""));
        return data;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }


    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
