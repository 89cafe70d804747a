/*
 * Wraps Hawk key-value storage in static getters and setters for start-up ad ids, a splash-ads
 * flag, cached home and menu lists, and a date, limit and count for automatic interstitials. Each
 * getter and setter pair shares one string key, so values persist between launches; Hawk must be
 * initialised before any call.
 */
package com.global.gleam.enterprise_15.localData;

import com.global.gleam.enterprise_15.model.HomeModel;
import com.global.gleam.enterprise_15.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    /**
     * These strings are the stored keys; changing one leaves data saved under the old key
     * unreachable.
     */
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";

    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String HOME = "HOME_v2";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";

    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";

    public static void setStartappDevid(String startappDevid) {
        Hawk.put(STARTAPP_DEVID, startappDevid);
    }

    public static String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String id) {
        Hawk.put(STARTAPP_ID, id);
    }

    public static String getStartappId(){ return Hawk.get(STARTAPP_ID, ""); }

    public static void setSplashAds(boolean splashAds) {
        Hawk.put(SPLASH_ADS, splashAds);
    }

    public static boolean getSplashAds(){
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> model){
        Hawk.put(HOME, model);
    }

    public static List<HomeModel> getHome(){
        // Returns null until a list has been stored, so callers must handle the never-saved case.
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> model){
        Hawk.put(MENU, model);
    }

    public static List<MenuModel> getMenu(){
        // Both branches give null when nothing is stored under the key; otherwise the stored list
        // is returned.
        if (Hawk.get(MENU)==null)
        {
            return null;
        }
        return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> model){
        Hawk.put(MENU2, model);
    }

    public static List<MenuModel> getMenu2(){
        if (Hawk.get(MENU2)==null)
        {
            return null;
        }
        return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date){
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    public static Date getAutoIntersDate(){
        // The first read of an unset date stores the current time, so later reads return that same
        // moment until a setter replaces it.
        if (Hawk.get(AUTO_INTERS_DATE)== null)
        {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit){
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }

    public static Integer getAutoIntersLimit(){
        // No default here: before the first set this returns null, and unboxing it to int would
        // throw NullPointerException.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count){
        Hawk.put(AUTO_INTERS_COUNT, count);
    }

    public static Integer getAutoIntersCount(){
        return Hawk.get(AUTO_INTERS_COUNT);
    }

}
