/*
 * Android entry activity whose behavior comes entirely from Capacitor's BridgeActivity, with
 * nothing overridden.
 */
package com.lormedex.lofistudy;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
