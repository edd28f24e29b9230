// Stand-in for EasyFloat 2.0.x (com.github.princekin-f:EasyFloat is not served here): the side a float
// window keeps to.
package com.lzf.easyfloat.enums

enum class SidePattern { DEFAULT, LEFT, RIGHT, TOP, BOTTOM, RESULT_LEFT, RESULT_RIGHT, RESULT_TOP, RESULT_BOTTOM }
