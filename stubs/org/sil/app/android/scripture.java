// Library stand-in.
package org.sil.app.android;

import android.app.*;
import android.content.*;

public class scripture {
	public static class a extends BroadcastReceiver {
		public void onReceive(Context c, Intent i) {
		}
	}
	public static abstract class o extends Application {
		public abstract int w();
		public abstract h.a.a.a.a.b0.a h();
		public abstract Class<?> l();
	}
	public static class e_2 extends Activity {
	}
	public static class f_2 extends Activity {
	}
}
