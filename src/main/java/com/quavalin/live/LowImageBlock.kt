/*
 * Calls exactly one callback, success when true, otherwise error.
 */
package com.quavalin.live

fun lowImageBlock(isSuccess:Boolean,success:()->Unit,error:()->Unit){
    if(isSuccess){
        success()
    }else{
        error()
    }
}
