// Stand-in for kotlin.io.FileTreeWalk (bottom-up, as File.deleteRecursively walks) under its renamed name.
package unnamed;

import java.io.File;
import kotlin.io.FileTreeWalk;

public final class FileWalk {
    public final FileTreeWalk walk;

    public FileWalk(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }
}
