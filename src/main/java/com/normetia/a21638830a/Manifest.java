package com.normetia.a21638830a;

public final class Manifest {
    /**
     * Permission names here are prefixed with this app's package name.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from the push notification server
         */
        public static final String C2D_MESSAGE = "com.normetia.a21638830a.permission.C2D_MESSAGE";
    }
}
