// Stand-in for the launcher runtime: it starts nothing and prints what it was asked to launch.
package com.install4j.runtime.launcher;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, java.util.Properties properties, String[] args) {
        System.out.println(mode + " " + className + " " + id + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " " + properties + " " + java.util.Arrays.toString(args));
    }
}
