package com.zenrifen.chipperandsonsv2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
