/*
 * Builder2 gathers one color plus state ids, positive for required states and negated for excluded
 * ones. build checks that a color was set, sorts the ids, and hands a copy to the private
 * constructor.
 */
package unnamed

class StateColorList private constructor(

        val color: Int,

        val states: MutableList<Int>

) {


    class Builder2 {


        /**
         * Build rejects the builder until a color has been set.
         */
        private var color = -1

        /**
         * Whether a color was set is decided by this flag, not by color's value, so -1 still works
         * as a real color.
         */
        private var colorSet = false

        private var states = mutableListOf<Int>()


        fun setColor(color: Int): Builder2 {

            this.color = color

            this.colorSet = true

            return this

        }


        fun addState(state: ColorState): Builder2 {

            // Skips duplicate ids, so adding the same state twice keeps only one entry.
            if (!states.contains(state.id)) {

                states.add(state.id)

            }

            return this

        }


        // Stores the negated state id, marking the state as excluded
        fun removeState(state: ColorState): Builder2 {


            // Only a repeated -id is skipped. Adding and then removing the same state leaves both
            // id and -id in the list.
            if (!states.contains(-state.id)) {

                states.add(-state.id)

            }

            return this

        }


        fun build(): StateColorList {

            if (!colorSet) throw IllegalArgumentException("must call color method")


            // Sorting puts the negated, excluded ids first. For example, [3, -2, 1] becomes [-2,
            // 1, 3].
            states.sort()


            // Passes a copy, so later calls on this builder do not change a list that has already
            // been built.
            return StateColorList(color, states.toMutableList())

        }


    }


}
