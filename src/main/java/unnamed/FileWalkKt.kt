@file:Suppress("INVISIBLE_MEMBER")

package unnamed

import java.io.File

/** Traverses the file tree rooted at this file in the order specified by [direction][FileWalkDirection]. */
public fun File.walk(direction: FileWalkDirection = FileWalkDirection.TOP_DOWN): FileTreeWalk {
    // Both walkTopDown and walkBottomUp call through here, so the root file and direction are all
    // the walk holds.
    return FileTreeWalk(this, direction)
}

/** Traverses the file tree rooted at this file bottom-up. */
public fun File.walkBottomUp(): FileTreeWalk {
    return walk(FileWalkDirection.BOTTOM_UP)
}

/** Traverses the file tree rooted at this file top-down. */
public fun File.walkTopDown(): FileTreeWalk {
    return walk(FileWalkDirection.TOP_DOWN)
}
