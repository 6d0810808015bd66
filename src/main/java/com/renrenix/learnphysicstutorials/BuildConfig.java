package com.renrenix.learnphysicstutorials;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.renrenix.learnphysicstutorials";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.67";
    public static final int VERSION_CODE = 467;
}
