package com.lormelix.generalknowledgesports;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
