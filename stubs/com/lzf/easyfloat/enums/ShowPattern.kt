// Stand-in for EasyFloat 2.0.x (com.github.princekin-f:EasyFloat is not served here): when a float
// window shows.
package com.lzf.easyfloat.enums

enum class ShowPattern { CURRENT_ACTIVITY, FOREGROUND, BACKGROUND, ALL_TIME }
