package com.pelrinex.sree;

import B0.ScreenState;

import C2.g_2;

import E2.b_2;

import android.app.Application;

import app.di.ConfigHolder;

/**
 * Application that owns the process-wide dependency component.
 */
public final class SreeApp extends Application implements b_2 {
    public boolean initialized = false;
    public final g_2 componentManager = new g_2(new ScreenState(26, this));

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public final void onCreate() {
        // The flag stops a second onCreate from touching the component again, and the component is
        // built before super.onCreate.
        if (!this.initialized) {
            this.initialized = true;
            // Creates the component once, before the application starts.
            ((ConfigHolder) this.componentManager.d()).getClass();
        }
        super.onCreate();
    }
}
