/*
 * Finds a JInput controller by exact name among given controllers or those of the default
 * environment.
 */
package com.caltalix.commons.jinput.utils;

import net.java.games.input.Controller;
import net.java.games.input.ControllerEnvironment;

public class ControllerUtils {

	public Controller findController(String name) {
		return findController(name, ControllerEnvironment.getDefaultEnvironment().getControllers());
	}

	public Controller findController(String name, Controller... controllers) {
		// Case-sensitive, first match wins; an empty list reaches the exception.
		for (Controller controller : controllers)
			if (controller.getName().equals(name))
				return controller;

		throw new RuntimeException("no se encontro el controller " + name);
	}

}
