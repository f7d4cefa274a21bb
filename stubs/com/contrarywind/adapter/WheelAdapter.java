// Stand-in for the wheel view of Android-PickerView (com.contrarywind:wheelview), not served: the items a WheelView shows.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
