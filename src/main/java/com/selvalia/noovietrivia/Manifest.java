/*
 * Holds the app's custom permission name as a string constant.
 */
package com.selvalia.noovietrivia;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.selvalia.noovietrivia.permission.C2D_MESSAGE";
    }
}
