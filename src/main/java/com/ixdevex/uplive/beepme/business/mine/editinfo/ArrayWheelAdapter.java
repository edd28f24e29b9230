/*
 * Serves a List to a wheel widget by position, returning an empty string instead of throwing for
 * any index outside 0..size-1.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo;

import com.ixdevex.uplive.beepme.widget.wheel.WheelAdapter;

import java.util.List;

public class ArrayWheelAdapter<T> implements WheelAdapter {

    private List<T> list;

    public ArrayWheelAdapter(List<T> list) {
        this.list = list;
    }

    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < list.size()) {
            return list.get(index);
        } else {
            // Example: with three items, index 3 or -1 both yield "".
            return "";
        }
    }

    @Override
    public int getItemsCount() {
        return list.size();
    }


    @Override
    public int indexOf(Object o) {
        return list.indexOf(o);
    }
}
