package com.lumimobile.reactor.locationservicelib;

import com.re4ctor.Re4ctorPlugin;

/**
 * Stand-in for the location service plugin library, which is not here: it shows nothing.
 */
public class LocationServiceLibPlugin extends Re4ctorPlugin {
}
