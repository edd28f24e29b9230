package com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo

/** One question-and-answer pair of an auto message. The item binding only holds it. */
class QAItemModel
