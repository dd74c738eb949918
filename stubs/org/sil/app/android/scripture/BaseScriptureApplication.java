// Stand-in for the app library.
package org.sil.app.android.scripture;

import org.sil.app.android.common.AppHandler;
import org.sil.app.lib.common.build.HandlerConfig;

public abstract class BaseScriptureApplication {

	public abstract AppHandler createHandler(HandlerConfig config);

}
