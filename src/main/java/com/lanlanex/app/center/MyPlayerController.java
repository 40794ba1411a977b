/*
 * Creates on first use one process-wide instance that holds a single CM_PlayerController, so every
 * caller shares the same monitor state.
 */
package com.lanlanex.app.center;

import android.content.Context;

import com.lanlanex.app.center.videomgr.CM_PlayerController;

/**
 * App-wide holder of the player controller.
 */
public class MyPlayerController {
    private static MyPlayerController instance;

    private final CM_PlayerController playerController = new CM_PlayerController();

    private MyPlayerController() {
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; the context is not
     * used.
     */
    public static synchronized MyPlayerController getMyPlayerController(Context context) {
        if (instance == null) {
            instance = new MyPlayerController();
        }
        return instance;
    }

    public CM_PlayerController getPlayerController() {
        return playerController;
    }
}
