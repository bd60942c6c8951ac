/*
 * Android activity that extends Capacitor's BridgeActivity and adds no code of its own.
 */
package mere.ram.tayar;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
