/*
 * Finds a connected controller by its exact name through ControllerUtils and prints the name it
 * reports.
 */
package com.caltalix.commons.jinput.tests;

import com.caltalix.commons.jinput.utils.ControllerUtils;

import java.text.MessageFormat;

import net.java.games.input.Controller;

public class XboxControllerTest {

    public static void main(String[] args) {
        String controllerName = "Microsoft X-Box 360 pad";// edit here to whatever your device is called.
        ControllerUtils controllerUtils = new ControllerUtils();
        // Throws rather than returning null when no name matches, so the print never sees null.
        Controller xboxController = controllerUtils.findController(controllerName);
        System.out.println(MessageFormat.format("controller {0}", xboxController.getName()));
    }
}
