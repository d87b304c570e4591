/*
 * Exposes a DEFAULT_LEVEL of 0 and looks up a logger named after this class when loaded.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class Logging {
	public static final int DEFAULT_LEVEL;

	static {
		DEFAULT_LEVEL = 0;
		Logger.getLogger(Logging.class.getName());
	}
}
