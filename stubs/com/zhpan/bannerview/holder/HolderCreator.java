// Stand-in for BannerViewPager 2.x (com.zhpan:bannerview), not served: makes a ViewHolder for each page.
package com.zhpan.bannerview.holder;

public interface HolderCreator<VH extends ViewHolder> {
    VH createViewHolder();
}
