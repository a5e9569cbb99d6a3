package com.drabevan.compass.dbcache;

import com.re4ctor.Re4ctorPlugin;

/**
 * Stand-in for the database cache plugin library, which is not here: it shows nothing.
 */
public class LSDBCachePlugin extends Re4ctorPlugin {
}
