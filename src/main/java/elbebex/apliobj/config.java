package elbebex.apliobj;

import android.os.AsyncTask;
import java.net.URL;

class config {
	static class j0 extends AsyncTask<String, Void, Void> {
		String u;

		j0(String u, Object o) {
			this.u = u;
		}

		@Override
		protected Void doInBackground(String... a) {
			try {
				new URL(u).openStream().close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}
	}
}
