/*
 * Callback through which PhotoFragment reports a close-button click to whoever hosts it.
 */
package com.global.gleam.enterprise_15;

/**
 * Told by PhotoFragment when its close button is clicked.
 */
public interface PhotoDelegate {

    void onClickClose();
}
