package com.dorrodex.immortals;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
