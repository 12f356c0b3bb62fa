package com.sun.deploy.config;

/** Stand-in for the host's Platform; no deploy native library here. */
public class Platform {

    public static Platform get() {
        return new Platform();
    }

    public void loadDeployNativeLib() {
    }

}
