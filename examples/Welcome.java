/*
 * Prints what the bridge's Show, alert and close calls return; a first argument, if given, is set
 * as the library path.
 */
import org.eclipse.equinox.launcher.WelcomeBridge;

public class Welcome {
	public static void main(String[] args) {
		if (args.length > 0)
			WelcomeBridge.setLibrary(args[0]);
		WelcomeBridge bridge = WelcomeBridge.getInstanse();
		System.out.println("Show: " + bridge.Show());
		System.out.println("alert: " + bridge.alert());
		System.out.println("close: " + bridge.close());
	}
}
