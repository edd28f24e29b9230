package com.common.mall.bean

/** The avatar frame page's answer: its modules, each a title and its frames. */
data class MallCarModuleListBean(
    var moduleList: List<Module>? = null
) {
    data class Module(
        var moduleName: String? = null,
        var items: List<Item>? = null
    )

    data class Item(
        var id: String = "",
        var price: Long = 0L,
        var state: Int = 0,
        var time: Long = 0L,
        var timeType: Int = 0,
        var owned: Int = 0
    )
}
