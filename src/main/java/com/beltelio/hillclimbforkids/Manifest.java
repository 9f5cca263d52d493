/*
 * Exposes the app's declared permission name as a compile-time string constant.
 */
package com.beltelio.hillclimbforkids;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.Company.ProductName.permission.C2D_MESSAGE";
    }
}
