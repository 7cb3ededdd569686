/*
 * Reports whether any network known to ConnectivityManager is in the CONNECTED state.
 */
package com.lorrora.funnyemojistore;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public final class NetworkChecker {

	private Context context;

	public NetworkChecker(Context context) {
		this.context = context;

	}

	public final boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		if (cm != null) {

			NetworkInfo[] networks = cm.getAllNetworkInfo();

			if (networks != null) {

				// Returns true at the first connected entry and logs its type name. A missing
				// service, a null list or a list with no connected entry all give false.
				for (int i = 0; i < networks.length; i++) {

					if (networks[i].getState() == NetworkInfo.State.CONNECTED) {
						Log.d("Network",
								"NETWORKnAME: " + networks[i].getTypeName());

						return true;
					}
				}

			} else
				return false;

		} else
			return false;

		return false;

	}

}
