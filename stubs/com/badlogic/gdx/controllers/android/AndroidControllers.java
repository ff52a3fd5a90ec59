/*
 * Controllers stay empty and listeners are never called, unlike the Android backend, which lists
 * attached gamepads and notifies listeners.
 */
package com.badlogic.gdx.controllers.android;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.ControllerManager;
import com.badlogic.gdx.utils.Array;

/**
 * Stand-in for gdx-controllers' Android backend (gdx-controllers-android 1.9.13 is not served):
 * no gamepad is ever attached; listeners are kept.
 */
public class AndroidControllers implements ControllerManager {
    private final Array<Controller> controllers = new Array<Controller>();
    private final Array<ControllerListener> listeners = new Array<ControllerListener>();

    @Override
    public Array<Controller> getControllers() {
        return controllers;
    }

    @Override
    public void addListener(ControllerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(ControllerListener listener) {
        listeners.removeValue(listener, true);
    }

    @Override
    public Array<ControllerListener> getListeners() {
        return listeners;
    }

    @Override
    public void clearListeners() {
        listeners.clear();
    }
}
