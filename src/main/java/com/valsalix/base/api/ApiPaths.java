/*
 * Relative endpoint paths for friend and fate-sky requests, kept as static strings. They carry no
 * leading slash and no host, and every path starts with the "app/" prefix.
 */
package com.valsalix.base.api;

public abstract class ApiPaths {

    /**
     * @des 我同意拒绝
     */
    public static String agreeRefusePath = "app/friend/agreeRefuse";

    /**
     * @des 修改备注
     */
    public static String updateFriendRemarkPath = "app/friend/updateFriendRemark";

    /**
     * @des 删除好友
     */
    public static String deleteFriendPath = "app/friend/delete";

    /**
     * @des 加入黑名单
     */
    public static String addBlackPath = "app/friend/addBlack";

    /**
     * @des 取消加入黑名单
     */
    public static String removeBlackPath = "app/friend/removeBlack";

    /**
     * @des 好友搜索
     */
    public static String searchFriendPath = "app/friend/search";

    /**
     * @des 好友申请列表
     */
    public static String applyFriendListPath = "app/applyFriend/getApplyFriendList";

    /**
     * Lists entries under the same app/fateSky prefix that the nearby-people path below also uses.
     */
    public static String fateSkyListPath = "app/fateSky/getList";

    /**
     * @des 附近的人
     */
    public static String peopleNearPath = "app/fateSky/getPeopleNear";

}
