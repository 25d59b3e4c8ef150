/*
 * Android entry activity that inherits all behavior from Capacitor's BridgeActivity unchanged.
 */
package cn.valnovel.marketnotes.offline;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
