/*
 * Holds one download job: the source URL, the local save path, the gift entity it belongs to and
 * its download type. The url and savePath getters return the backing _url and _savePath values,
 * with an empty-string branch for empty input. Equality, hashing and the string form are written
 * out by hand over the same four constructor properties.
 */
package com.oblevo.gift.vo

/**
 * 下载
 *
 * @property _url String
 * @property _savePath String
 * @property entity DHNGiftEntity
 * @property type DownloadType
 * @property url String
 * @property savePath String
 * @constructor
 */
data class DHNGiftDownloadEntity(
    var _url: String,
    var _savePath: String,
    var entity: DHNGiftEntity,
    var type: DownloadType
) {

    val url: String
        get() = if (_url.isNullOrEmpty()) "" else _url

    val savePath: String
        get() = if (_savePath.isNullOrEmpty()) "" else _savePath

    /**
     * Equal only for the same class with all four properties equal. Because they are var, changing
     * one changes the hash, so an instance must not be changed while it is a key in a hash-based
     * collection.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DHNGiftDownloadEntity

        if (_url != other._url) return false
        if (_savePath != other._savePath) return false
        if (entity != other.entity) return false
        return type == other.type
    }

    /**
     * Folds the four fields with multiplier 31 in the order equals compares them.
     */
    override fun hashCode(): Int {
        var result = _url.hashCode()
        result = 31 * result + _savePath.hashCode()
        result = 31 * result + entity.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "DHNGiftDownloadEntity(_url='$_url', _savePath='$_savePath', entity=$entity, type=$type)"
    }
}
