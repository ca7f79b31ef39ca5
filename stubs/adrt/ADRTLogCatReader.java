/*
 * Stand-in for the IDE's debug hook (the on-device IDE adds it to every activity to feed its
 * log viewer). There is no such IDE here: the call does nothing and stops nothing from running.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
	public static void onContext(Context context, String ide) {
	}
}
