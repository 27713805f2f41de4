package com.ship.point.wall.common.bean

/** One A/B test assignment: the test's code and the install's value. */
data class ABTestInfo(val code: String?, val abValue: String?)
