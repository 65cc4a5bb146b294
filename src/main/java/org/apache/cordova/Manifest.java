package org.apache.cordova;

public final class Manifest 
{
    public static final class permission 
    {
        /**
         * Duplicates the value in com.raltetia.spychars.Manifest; keep the two identical.
         */
        public static final String C2D_MESSAGE="com.raltetia.spychars.permission.C2D_MESSAGE";
    }
}
