package com.drabevan.lc;

import com.re4ctor.Re4ctorPlugin;

/**
 * Stand-in for the LumiCompass plugin library, which is not here: it shows nothing.
 */
public class LumiCompassLibPlugin extends Re4ctorPlugin {
}
