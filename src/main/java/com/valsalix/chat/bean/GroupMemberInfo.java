package com.valsalix.chat.bean;

import java.io.Serializable;

/** A member of the group a chat is with. */
public class GroupMemberInfo implements Serializable {
}
