/*
 * Splits a URL string at its question mark into a base part and a map of query pairs. Null or
 * blank input yields a ParsedUrl with both fields null, and params stays null when no query
 * follows.
 */
package com.ixdevex.uplive.beepme.util

object UrlParser {

    fun parseUrl(url:String?):ParsedUrl{
        val parsedUrl = ParsedUrl()
        if(url == null) return parsedUrl
        val _url= url.trim { it <= ' ' }
        if(_url == "") return parsedUrl
        val mainStr = _url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        parsedUrl.baseUrl = mainStr[0]
        if(mainStr.size == 1){
            return parsedUrl
        }

        val params = mainStr[1].split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        parsedUrl.params = HashMap()
        for (paramsItem in params){
            val kv = paramsItem.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            // Missing pieces become empty strings, so "a" maps to "", and a repeated key keeps its
            // last value.
            parsedUrl.params!!.put(kv.getOrElse(0) { "" },kv.getOrElse(1) { "" })
        }
        return parsedUrl
    }

    class ParsedUrl{
        var baseUrl:String? = null
        var params:MutableMap<String,String>? = null
    }
}
