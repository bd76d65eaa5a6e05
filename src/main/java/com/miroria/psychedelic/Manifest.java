/*
 * Holds a custom permission name as a string constant.
 */
package com.miroria.psychedelic;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.wallie.psychedelic.wallpapers.permission.C2D_MESSAGE";
    }
}
