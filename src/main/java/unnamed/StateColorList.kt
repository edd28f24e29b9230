package unnamed

class StateColorList private constructor(

        val color: Int,

        val states: MutableList<Int>

) {


    class Builder2 {


        /**
         * -1 means no color was set, so build rejects a color equal to -1.
         */
        private var color = -1

        private var states = mutableListOf<Int>()


        fun setColor(color: Int): Builder2 {

            this.color = color

            return this

        }


        fun addState(state: ColorState): Builder2 {

            // Duplicate states are ignored. Adding and removing the same state keeps both the id
            // and its negation.
            if (!states.contains(state.id)) {

                states.add(state.id)

            }

            return this

        }


        // Stores the negated state id, marking the state as excluded
        fun removeState(state: ColorState): Builder2 {


            if (!states.contains(-state.id)) {

                states.add(-state.id)

            }

            return this

        }


        fun build(): StateColorList {

            if (color == -1) throw IllegalArgumentException("must call color method")


            // Sorted so the same set of states gives the same order whatever order they were added
            // in.
            states.sort()


            return StateColorList(color, states)

        }


    }


}
