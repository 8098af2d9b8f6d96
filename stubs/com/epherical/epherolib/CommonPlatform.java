// EpheroLib stand-in
package com.epherical.epherolib;
public abstract class CommonPlatform { public static void create(CommonPlatform platform) {} }
