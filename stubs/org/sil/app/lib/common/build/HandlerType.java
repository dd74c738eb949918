// Stand-in for the app library.
package org.sil.app.lib.common.build;

public enum HandlerType {

	FCBH_DIGEST

}
