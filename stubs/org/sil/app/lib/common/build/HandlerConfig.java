// Stand-in for the app library.
package org.sil.app.lib.common.build;

public interface HandlerConfig {

	HandlerType getType();

}
