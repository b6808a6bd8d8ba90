package com.solberel.firemorsguide;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
