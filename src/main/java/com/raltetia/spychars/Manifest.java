package com.raltetia.spychars;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The permission name carries this app's package prefix, so it changes with the package.
         */
        public static final String C2D_MESSAGE="com.raltetia.spychars.permission.C2D_MESSAGE";
    }
}
