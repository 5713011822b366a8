/*
 * Stand-in for LWUIT's Image: a MIDP image loaded from the app's resources,
 * with its file's name.
 */
package com.sun.lwuit;

import java.io.IOException;

public class Image {

    final javax.microedition.lcdui.Image image;
    final String name;

    private Image(javax.microedition.lcdui.Image image, String name) {
        this.image = image;
        this.name = name;
    }

    public static Image createImage(String path) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1, path.lastIndexOf('.'));
        return new Image(javax.microedition.lcdui.Image.createImage(path), name);
    }
}
