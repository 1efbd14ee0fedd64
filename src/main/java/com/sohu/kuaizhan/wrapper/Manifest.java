/*
 * Holds one permission name constant, prefixed with the application's package name.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5821577674.permission.MIPUSH_RECEIVE";
    }
}
