/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, since it adds no
 * members of its own.
 */
package com.brilatia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
