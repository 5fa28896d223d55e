/*
 * Android activity that adds nothing, running entirely on Capacitor's BridgeActivity behavior.
 */
package com.dorletro.tamilai;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
