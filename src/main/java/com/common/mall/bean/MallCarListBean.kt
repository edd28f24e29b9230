package com.common.mall.bean

/** The car page's answer: its modules, each a title and its cars. */
data class MallCarListBean(
    var moduleList: List<Module>? = null
) {
    data class Module(
        var moduleName: String? = null,
        var carList: List<Car>? = null
    )

    data class Car(
        var carId: String = "",
        var carName: String? = null,
        var price: Long = 0L,
        var oldPrice: Long = 0L,
        var carMonthPrice: Long = 0L,
        var carState: Int = 0
    )
}
