// Stand-in for EasyFloat 2.0.x (com.github.princekin-f:EasyFloat is not served here): the answer to an
// overlay permission request.
package com.lzf.easyfloat.interfaces

interface OnPermissionResult {
    fun permissionResult(isOpen: Boolean)
}
