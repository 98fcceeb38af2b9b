/*
 * Holds one marker of module 12831: id 840902851 is 12831 * 65536 + 10435, and index 10435 maps to
 * its name.
 */
package com.facebook.quicklog.identifiers;

public class ReactionsV2 {

	public static final short MODULE_ID = 12831;
	public static final int REACT_TO_MESSAGE = 840902851;

	public static String getMarkerName(int i) {
		switch(i) {
			case 10435: return "REACTIONS_V2_REACT_TO_MESSAGE";

		}
		return "UNDEFINED_QPL_EVENT";
	}

}
