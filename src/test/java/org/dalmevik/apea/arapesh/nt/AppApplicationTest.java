/*
 * Checks that createHandler yields an FcbhDigestHandler for type FCBH_DIGEST and null when the
 * config gives no type.
 */
package org.dalmevik.apea.arapesh.nt;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.sil.app.android.common.handler.digest.FcbhDigestHandler;
import org.sil.app.lib.common.build.HandlerType;

public class AppApplicationTest {

	@Test
	public void createHandler() {
		AppApplication app = new AppApplication();
		// Each lambda implements HandlerConfig through its single method getType.
		assertTrue(app.createHandler(() -> HandlerType.FCBH_DIGEST) instanceof FcbhDigestHandler);
		assertNull(app.createHandler(() -> null));
	}

}
