// Stand-in for a renamed kotlin read-only List type (size, get, contains).
package unnamed;

import java.util.List;

public interface ItemSet extends List {
}
