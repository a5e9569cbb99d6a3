package com.drabevan.say.ui.interfaces;

/**
 * Marks SayUI models backed by Re4ctor content.
 */
public interface SayUIReactorInterface extends SayUIInterface {
}
