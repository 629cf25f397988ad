/*
 * Starts the Android app's main screen through Capacitor's web bridge.
 */
package com.zalrovel.peakmass;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all startup and lifecycle handling to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
