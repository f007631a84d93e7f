/*
 * Requests a URL off the main thread and closes the stream unread, so only the request itself
 * matters.
 */
package elbebex.apliobj;

import android.os.AsyncTask;
import java.net.URL;

class config {
	static class Ping extends AsyncTask<String, Void, Void> {
		String u;

		Ping(String u) {
			this.u = u;
		}

		@Override
		protected Void doInBackground(String... a) {
			try {
				// Failures are printed and dropped; the URL comes from the constructor, not the
				// execute arguments.
				new URL(u).openStream().close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}
	}
}
