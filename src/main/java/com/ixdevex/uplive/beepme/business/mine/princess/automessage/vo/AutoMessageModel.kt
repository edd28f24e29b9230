package com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo

/**
 * One entry of the auto-message list (image, question-and-answer or bottom row). The item
 * bindings only hold it; no caller reads a member yet.
 */
class AutoMessageModel
