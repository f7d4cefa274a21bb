/*
 * Binds each PopMenuItem of a grid-style menu to one cell of layout pop_menu_adapter through its
 * generated data binding, showing the item's icon and name.
 */
package com.valsalix.code.component.action;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valsalix.code.R;
import com.valsalix.code.databinding.PopMenuAdapterBinding;

import java.util.List;

/**
 * The cells of a grid-style PopMenu (layout pop_menu_adapter): icon and name.
 */
public class PopMenuAdapter1 extends BaseQuickAdapter<PopMenuItem, BaseDataBindingHolder<PopMenuAdapterBinding>> {
    public PopMenuAdapter1(List<PopMenuItem> items) {
        super(R.layout.pop_menu_adapter, items);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<PopMenuAdapterBinding> holder, PopMenuItem item) {
        PopMenuAdapterBinding binding = holder.getDataBinding();
        binding.icon.setImageResource(item.getIconResId());
        // A null name shows as empty text, since TextView treats null text as empty.
        binding.label.setText(item.getActionName());
    }
}
