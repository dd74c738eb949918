// Stand-in for the app library.
package org.sil.app.android.common.handler.digest;

import org.sil.app.android.common.AppHandler;

public class FcbhDigestHandler extends AppHandler {

	public FcbhDigestHandler(Object app) {
	}

}
