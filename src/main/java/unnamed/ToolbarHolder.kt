/*
 * Holds a Toolbar that is assigned later; reading toolBar before assignment throws.
 */
package unnamed

import androidx.appcompat.widget.Toolbar

/**
 *用于保持toolbar
 */
class ToolbarHolder {
    lateinit var toolBar: Toolbar
}
