package com.lumimobile.reactor.clientloglib;

import com.re4ctor.Re4ctorPlugin;

/**
 * Stand-in for the client log plugin library, which is not here: it shows nothing.
 */
public class ClientLogLibPlugin extends Re4ctorPlugin {
}
