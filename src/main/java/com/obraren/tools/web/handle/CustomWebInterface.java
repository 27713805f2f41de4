package com.obraren.tools.web.handle;

/**
 * The app's JS bridge object for the web pages it opens.
 */
public class CustomWebInterface {
}
