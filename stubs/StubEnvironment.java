// Stand-in for the gamepads plugged in: one controller per name in the system property controllers.
import java.util.Arrays;
import net.java.games.input.*;

public class StubEnvironment extends ControllerEnvironment {

	public Controller[] getControllers() {
		return Arrays.stream(System.getProperty("controllers").split(",")).map(name -> new AbstractController(name, new Component[0], new Controller[0], new Rumbler[0]) {
			// Never reports any input event.
			protected boolean getNextDeviceEvent(Event event) {
				return false;
			}
		}).toArray(Controller[]::new);
	}

	public boolean isSupported() {
		return true;
	}

}
