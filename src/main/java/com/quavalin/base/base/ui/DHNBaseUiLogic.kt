package com.quavalin.base.base.ui

/**
 * Base of the live room's UI pieces (a part of a screen that owns some views and wires them to
 * its data, such as the top contributors row). A piece holds no state of its own here; each
 * subclass sets itself up in its constructor.
 */
abstract class DHNBaseUiLogic
