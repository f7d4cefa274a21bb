// Stand-in for the wheel view of Android-PickerView (com.contrarywind:wheelview), not served: told the index the wheel settled on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
