/*
 * Holds the custom permission name string inside a nested permission class.
 */
package com.nortenex.carfuellog;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.carfuellog.permission.C2D_MESSAGE";
    }
}
