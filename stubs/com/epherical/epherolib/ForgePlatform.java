// EpheroLib stand-in
package com.epherical.epherolib;
public class ForgePlatform extends CommonPlatform {}
