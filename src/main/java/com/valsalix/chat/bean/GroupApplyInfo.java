package com.valsalix.chat.bean;

import java.io.Serializable;

/** A request to join the group a chat is with, waiting for an answer. */
public class GroupApplyInfo implements Serializable {
}
