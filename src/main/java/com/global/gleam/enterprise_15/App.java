/*
 * Initialises Hawk's storage once, when the process creates the Application, before any activity
 * runs.
 */
package com.global.gleam.enterprise_15;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * Builds Hawk when the app starts, so that LocalDataSource can be used from then on.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
