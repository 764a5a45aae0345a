package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

/**
 * Stand-in for App Inventor's YailList: the list type of the blocks, mutable in place.
 */
public class YailList extends ArrayList<Object> {
}
