package org.dalmevik.apea.arapesh.nt;

import org.sil.app.android.common.AppHandler;
import org.sil.app.android.common.handler.digest.FcbhDigestHandler;
import org.sil.app.android.scripture.BaseScriptureApplication;
import org.sil.app.lib.common.build.HandlerConfig;
import org.sil.app.lib.common.build.HandlerType;

/**
 * The Class AppApplication adds a custom FCBH digest handler to the general
 * android app.
 */
public class AppApplication extends BaseScriptureApplication {

	/**
	 * Returns the FCBH digest handler for configs of that type, else null.
	 */
	@Override
	public AppHandler createHandler(HandlerConfig config) {
		// Only FCBH_DIGEST configs get a handler here; the type is compared by reference, so config
		// must be non-null.
		if (config.getType() == HandlerType.FCBH_DIGEST) {
			return new FcbhDigestHandler(this);
		}
		// Null tells the caller this config type has no custom handler.
		return null;
	}

}
