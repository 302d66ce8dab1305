// Stand-in for the app builder's runtime component BatteryManager (not android.os.BatteryManager):
// only what Screen1 reads, taken from Android's battery broadcast.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.IntentFilter;

/**
 * The battery's state, from the last ACTION_BATTERY_CHANGED broadcast.
 */
public class BatteryManager implements Component {
    private final Form form;

    public BatteryManager(Form container) {
        form = container;
    }

    /**
     * GOOD, OVERHEAT, DEAD, OVER_VOLTAGE or COLD; UNKNOWN for anything else.
     */
    public String BatteryHealth() {
        switch (batteryStatus().getIntExtra(android.os.BatteryManager.EXTRA_HEALTH, android.os.BatteryManager.BATTERY_HEALTH_UNKNOWN)) {
            case android.os.BatteryManager.BATTERY_HEALTH_GOOD:
                return "GOOD";
            case android.os.BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "OVERHEAT";
            case android.os.BatteryManager.BATTERY_HEALTH_DEAD:
                return "DEAD";
            case android.os.BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "OVER_VOLTAGE";
            case android.os.BatteryManager.BATTERY_HEALTH_COLD:
                return "COLD";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * The temperature in degrees Celsius; the broadcast gives tenths of a degree.
     */
    public double BatteryTemperature() {
        return batteryStatus().getIntExtra(android.os.BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0;
    }

    /**
     * The sticky battery broadcast, or an empty one when there is none yet.
     */
    private Intent batteryStatus() {
        Intent status = form.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return status == null ? new Intent() : status;
    }
}
