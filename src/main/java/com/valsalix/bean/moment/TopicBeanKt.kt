/*
 * Converts posts between UserTopicBean and TopicBean, copying every constructor field by name, and
 * converts whole lists. JvmName fixes the Java-facing class name as TopicBeanKt. Both single-post
 * converters are named asTopicBean, so the receiver type decides the direction. The list fields
 * are handed over as they are, with no conversion of their elements. Converting to TopicBean
 * always leaves like false, commend false and index -1, and converting back drops those values.
 */
@file:JvmName("TopicBeanKt")

package com.valsalix.bean.moment

//UserTopicBean转为TopicBean
fun UserTopicBean.asTopicBean(): TopicBean = TopicBean(
    id = this.id,
    createDate = this.createDate,
    lngStr = this.lngStr,
    latStr = this.latStr,
    userId = this.userId,
    userNickName = this.userNickName,
    userImage = this.userImage,
    commentNum = this.commentNum,
    clickFabulousNum = this.clickFabulousNum,
    flag = this.flag,
    content = this.content,
    pictures = this.pictures as MutableList<String>?,
    video = this.video,
    transContent = this.transContent,
    detect = this.detect,
    clickFabulousUsers = this.clickFabulousUsers as MutableList<ClickFabulousUsersBean>?,
    comments = this.comments as MutableList<CommentsBean>?
)

/**
 * Maps each item in order and returns a mutable list typed as List, so an empty input gives an
 * empty list.
 */
fun List<UserTopicBean>.asTopicBeans(): List<TopicBean> = this.map{ it.asTopicBean()}.toMutableList()

//TopicBean转为UserTopicBean
fun TopicBean.asTopicBean(): UserTopicBean = UserTopicBean(
    id = this.id,
    createDate = this.createDate,
    lngStr = this.lngStr,
    latStr = this.latStr,
    userId = this.userId,
    userNickName = this.userNickName,
    userImage = this.userImage,
    commentNum = this.commentNum,
    clickFabulousNum = this.clickFabulousNum,
    flag = this.flag,
    content = this.content,
    pictures = this.pictures,
    video = this.video,
    transContent = this.transContent,
    detect = this.detect,
    clickFabulousUsers = this.clickFabulousUsers,
    comments = this.comments
)
